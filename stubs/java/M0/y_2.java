// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (a = text, b = selection);
// the same object as app.input.EditorValue.
package M0;

import app.text.StyledText;

public class y_2 extends app.input.EditorValue {
    public final StyledText a;
    public final long b;

    public y_2(StyledText text, long selection) {
        super(text, selection);
        this.a = text;
        this.b = selection;
    }
}
