// Stand-in for androidx.compose.ui.graphics.Shape under an invented name.
package geometry;

public interface ShapeSpec extends H2.t_2 {
}
