// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an app name.
package app.layout;

public interface RowMeasurePolicy extends standin.Policy {
}
