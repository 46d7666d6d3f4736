// Stand-in for androidx.compose.foundation.layout.RowKt under its R8 name: rowMeasurePolicy.
package w;

public final class a0_2 {
    private a0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static b0_2 b(b_2 arrangement, Z.h alignment, runtime.UiComposer composer, int changed) {
        return new standin.KindPolicy("Row", arrangement, alignment);
    }
}
