// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new standin.KindPolicy("Row", arrangement, alignment);
    }
}
