// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name (as m0.m_2).
package vector;

public class MoveTo extends m0.m_2 {
    public MoveTo(float a, float b) {
        super(a, b);
    }
}
