// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under an invented name.
package graphics;

public final class ShapesKt {
    public static final geometry.ShapeSpec shape = B.d_2.RECTANGLE;

    private ShapesKt() {
    }
}
