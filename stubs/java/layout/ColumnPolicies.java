// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        // Composer and changed are ignored, and the policy measures nothing, unlike Compose's.
        return new standin.KindPolicy("Column", arrangement, alignment);
    }
}
