// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented name.
package shapes;

public final class Shapes {
    public static final geometry.ShapeSpec DEFAULT = B.d_2.RECTANGLE;

    private Shapes() {
    }
}
