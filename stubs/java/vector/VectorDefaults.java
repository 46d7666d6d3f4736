// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name; DefaultAlpha is read as an
// int and stands where DefaultFillType (PathFillType.NonZero) goes.
package vector;

public final class VectorDefaults {
    public static final int DefaultAlpha = m0.B_2.a;

    private VectorDefaults() {
    }
}
