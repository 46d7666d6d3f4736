// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: the empty modifier.
package Z;

public final class n_2 extends standin.ModChain {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
