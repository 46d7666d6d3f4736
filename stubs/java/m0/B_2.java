// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero) under its R8 name.
package m0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
