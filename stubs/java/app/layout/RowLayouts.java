// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an app name.
package app.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        // Builds a new policy on every call; the real one is remembered across recompositions.
        return new standin.KindPolicy("Row", arrangement, alignment);
    }
}
