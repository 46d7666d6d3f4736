// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: CircleShape (a, a())
// and RoundedCornerShape(dp) (b).
package B;

public final class e_2 {
    public static final d_2 a = d_2.CIRCLE;

    private e_2() {
    }

    public static d_2 a() {
        return d_2.CIRCLE;
    }

    public static d_2 b(float dp) {
        return new d_2(dp, false);
    }
}
