// Stand-in for androidx.compose.foundation.layout.ColumnKt under its R8 name: columnMeasurePolicy.
package w;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static t_2 a(g_2 arrangement, Z.g_2 alignment, runtime.UiComposer composer, int changed) {
        return new standin.KindPolicy("Column", arrangement, alignment);
    }
}
