// Stand-in for androidx.compose.ui.text.TextRange's min/max on the packed long, under an app name (as G0.H).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return G0.H.e(range);
    }

    public static int max(long range) {
        return G0.H.d(range);
    }
}
