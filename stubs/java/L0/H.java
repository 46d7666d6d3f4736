// Stand-in for androidx.compose.ui.text.font.Font (a resource font) under its R8 name.
package L0;

public final class H {
    public final int resId;
    public final A_2 weight;

    public H(int resId, A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
