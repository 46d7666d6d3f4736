// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name.
package v0;

public interface i_2 {
}
