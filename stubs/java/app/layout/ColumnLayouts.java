// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an app name.
package app.layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        // Builds a new policy on every call; the real one is remembered across recompositions.
        return new standin.KindPolicy("Column", arrangement, alignment);
    }
}
