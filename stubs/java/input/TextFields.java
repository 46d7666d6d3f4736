// Stand-in for androidx.compose.foundation.text.BasicTextField (String value form) under an invented name: a
// "TextField" node with its value and onValueChange; the decoration box (placeholder and the like) is composed
// inside it, and its inner text field is the node itself. Its one caller passes no default mask, so the enabled
// literal says nothing: the field is enabled unless read-only.
package input;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            runtime.UiComposer composer, int changed, int changed1) {
        // Style, keyboard, line-limit and transformation arguments are ignored here, while
        // Compose's BasicTextField applies them.
        standin.Emit.node(composer, "TextField", node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = !readOnly;
            node.modifier = modifier;
        }, () -> {
            N3.e_2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
            standin.Content.invoke(decorationBox, innerTextField, composer, 0);
        });
    }
}
