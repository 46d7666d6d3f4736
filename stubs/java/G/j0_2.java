// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer under its R8 name: a
// "SelectionContainer" node holding its content.
package G;

public final class j0_2 {
    private j0_2() {
    }

    public static void c(Z.q_2 modifier, Object content, runtime.UiComposer composer, int changed) {
        standin.Emit.node(composer, "SelectionContainer", node -> node.modifier = modifier,
                () -> standin.Content.invoke(content, composer, 0));
    }
}
