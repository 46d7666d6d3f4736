// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under its R8 name.
package I2;

public final class A5 {
    private A5() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
