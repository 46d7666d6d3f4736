// Stand-in for RoundedCornerShape(dp) under an invented name (of(16) is a 16 dp rounded shape).
package shapes;

public final class Dp {
    private Dp() {
    }

    public static shape.RoundedShape of(int dp) {
        return B.e_2.b(dp);
    }
}
