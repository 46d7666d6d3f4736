// Stand-in for androidx.compose.ui.graphics.Brush under an invented name (root of the Brush names: g0.n_2,
// g0.P_2, g0.C_2, graphics.SolidFill, graphics.SolidColor), also holding RectangleShape as RECTANGLE.
package graphics;

public abstract class Fill {
    public static final geometry.ShapeSpec RECTANGLE = g0.n_2.RECTANGLE_SHAPE;
}
