// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under an R8 name in the app's package:
// packs start (high 32 bits) and end (low 32 bits), as G0.H reads them.
package app.core;

public final class U_2 {
    private U_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
