// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package m0;

/**
 * Unlike Compose's data class, equals and hashCode compare identity here, and toString gives the
 * path command.
 */
public class r_2 {
    public final float a;
    public final float b;

    public r_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }

    @Override
    public String toString() {
        return "l" + a + "," + b;
    }
}
