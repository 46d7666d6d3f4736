// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; with no corner it is the
// rectangle, with 50 percent corners the circle. The one shape class of the stand-in UI.
package B;

public final class d_2 implements shape.RoundedShape, geometry.ShapeSpec {
    public static final d_2 RECTANGLE = new d_2(0f, false);
    public static final d_2 CIRCLE = new d_2(50f, true);

    /** The corner radius: in dp, or in percent of the shorter side when percent is set. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).corner == corner && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints one short form, unlike Compose's RoundedCornerShape, whose text names all four
        // corner sizes.
        return this == RECTANGLE ? "Rectangle" : "RoundedCorner(" + corner + (percent ? "%" : "dp") + ")";
    }
}
