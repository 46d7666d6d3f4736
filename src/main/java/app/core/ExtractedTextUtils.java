/*
 * Fills an Android ExtractedText with a text field value's text and selection.
 */
package app.core;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextUtils {

    public static final ExtractedText toExtractedText(M0.y_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.e;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the receiver that the whole text is being sent.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = G0.H.e(selection);
        extractedText.selectionEnd = G0.H.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when W3.g_2.m returns false for the text and
        // '\n'.
        extractedText.flags = !W3.g_2.m(textFieldValue.a.e, '\n') ? 1 : 0;
        return extractedText;
    }

}
