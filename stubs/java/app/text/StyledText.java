// Stand-in for androidx.compose.ui.text.AnnotatedString under an app name: its text (also read as field e by
// M0.y_2's callers) and subSequence. Spans are not kept.
package app.text;

/**
 * Keeps no spans, unlike AnnotatedString's subSequence.
 */
public final class StyledText {
    public final String text;
    public final String e;

    public StyledText(String text) {
        this.text = text;
        this.e = text;
    }

    public StyledText subSequence(int start, int end) {
        return new StyledText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
