// Stand-in for androidx.compose.ui.text.TextRange's accessors on the packed long under its R8 name
// (start in the high 32 bits, end in the low): e = min, d = max, c = length.
package G0;

public final class H {
    private H() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
