// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name.
package Z;

public interface g_2 {
}
