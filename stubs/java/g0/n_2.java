// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name, merged with ColorKt.Color(Long) (d) and
// RectangleShapeKt.RectangleShape (a).
package g0;

public abstract class n_2 extends graphics.Fill {
    /** RectangleShape: one object under both shape names. */
    public static final Rectangle RECTANGLE_SHAPE = new Rectangle();
    public static final H2.t_2 a = RECTANGLE_SHAPE;

    /** The rectangle shape (nothing is drawn, so it only names itself). */
    public static final class Rectangle implements H2.t_2, geometry.ShapeSpec {
        private Rectangle() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color(color: Long) for a 0xAARRGGBB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
