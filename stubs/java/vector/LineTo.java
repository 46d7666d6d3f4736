// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name (as m0.l_2).
package vector;

public class LineTo extends m0.l_2 {
    public LineTo(float a, float b) {
        super(a, b);
    }
}
