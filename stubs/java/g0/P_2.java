// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its R8 name.
package g0;

public class P_2 extends n_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new s_2(a) + ")";
    }
}
