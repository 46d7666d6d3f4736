/*
 * Extracts styled text around an editor selection: the selected span, up to maxChars after its
 * end, or up to maxChars before its start. TextRanges.min and max order the selection's two ends,
 * so a backward selection gives the same spans.
 */
package app.core;

import app.input.EditorValue;
import app.text.StyledText;
import app.text.TextRanges;

public abstract class SelectionText {
    public static final StyledText getSelectedText(EditorValue value) {
        StyledText content = value.content;
        long selection = value.selection;
        return content.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    public static final StyledText getTextAfter(EditorValue value, int maxChars) {
        StyledText content = value.content;
        long selection = value.selection;
        // With length 10, selection end 8 and maxChars 5, this returns 8 to 10, clamped at the
        // text end.
        return content.subSequence(TextRanges.max(selection), Math.min(TextRanges.max(selection) + maxChars, value.content.text.length()));
    }

    public static final StyledText getTextBefore(EditorValue value, int maxChars) {
        StyledText content = value.content;
        long selection = value.selection;
        return content.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection));
    }
}
