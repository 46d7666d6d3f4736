// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an app name: content and packed selection.
package app.input;

import app.text.StyledText;

public class EditorValue {
    public final StyledText content;
    public final long selection;

    public EditorValue(StyledText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
