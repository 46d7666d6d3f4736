// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name (as m0.r_2).
package vector;

public class RelativeLineTo extends m0.r_2 {
    public RelativeLineTo(float a, float b) {
        super(a, b);
    }
}
