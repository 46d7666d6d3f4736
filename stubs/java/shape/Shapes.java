// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name.
package shape;

public final class Shapes {
    public static final RoundedShape ROUND = B.d_2.CIRCLE;

    private Shapes() {
    }

    public static RoundedShape rounded(float dp) {
        return B.e_2.b(dp);
    }

    public static RoundedShape roundShape() {
        return B.d_2.CIRCLE;
    }
}
