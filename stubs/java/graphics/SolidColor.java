// Stand-in for androidx.compose.ui.graphics.SolidColor (a vector path fill) under an invented name (as g0.P_2).
package graphics;

public class SolidColor extends g0.P_2 {
    public SolidColor(long color) {
        super(color);
    }
}
