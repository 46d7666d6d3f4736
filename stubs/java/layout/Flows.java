// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an invented name: a Row node
// holding its content.
package layout;

public final class Flows {
    private Flows() {
    }

    public static void flowRow(Z.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, runtime.UiComposer composer, int changed) {
        // Ignores arrangements and line limits, while Compose's FlowRow wraps children.
        standin.Emit.node(composer, "Row", node -> node.modifier = modifier,
                () -> standin.Content.invoke(content, standin.RowScope.INSTANCE, composer, 0));
    }
}
