// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(modifier).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.UiComposer composer, Z.q_2 modifier) {
        standin.Emit.node(composer, "Spacer", node -> node.modifier = modifier, null);
    }
}
