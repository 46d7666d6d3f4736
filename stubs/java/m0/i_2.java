// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (b = the object).
package m0;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Z";
    }
}
