// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package m0;

/**
 * Unlike Compose's data class, equals and hashCode compare identity here, and toString gives the
 * path command.
 */
public class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public String toString() {
        return "M" + a + "," + b;
    }
}
