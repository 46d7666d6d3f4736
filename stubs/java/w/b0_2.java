// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its R8 name.
package w;

public interface b0_2 extends standin.Policy {
}
