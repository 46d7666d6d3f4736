// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under an invented name (as g0.P_2).
package graphics;

public class SolidFill extends g0.P_2 {
    public SolidFill(long color) {
        super(color);
    }
}
