// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name.
package v0;

public interface I {
    Object getLayoutDirection();
}
