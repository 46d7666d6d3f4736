// Stand-in for the inlined androidx.compose.ui.unit.IntOffset(x, y) / IntSize packing under an invented name:
// x in the high 32 bits, y in the low 32 bits.
package app.core;

public final class IntPairs {
    private IntPairs() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
