// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name.
package v0;

public interface F_2 {
}
