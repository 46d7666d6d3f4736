// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its R8 name.
package w;

public interface t_2 extends standin.Policy {
}
