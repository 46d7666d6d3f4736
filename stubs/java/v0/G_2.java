// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package v0;

public interface G_2 extends standin.Policy {
}
