// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package m0;

public class e_2 {
}
