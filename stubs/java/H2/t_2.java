// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name; the root of the shape names.
package H2;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface t_2 {
}
