// Stand-in for an androidx.compose.ui.graphics.vector.PathNode under its R8 name, built as new n_2(int, boolean)
// (its decompiled arguments are garbled; they are kept as given).
package m0;

public final class n_2 {
    public final int a;
    public final boolean b;

    public n_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
