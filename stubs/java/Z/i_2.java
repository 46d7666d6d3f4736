// Stand-in for androidx.compose.ui.Alignment under its R8 name.
package Z;

public interface i_2 {
}
