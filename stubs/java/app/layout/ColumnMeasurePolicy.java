// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an app name.
package app.layout;

public interface ColumnMeasurePolicy extends standin.Policy {
}
