// Stand-in for androidx.compose.foundation.layout.SpacerKt under its R8 name: Spacer(modifier).
package w;

public final class c_2 {
    private c_2() {
    }

    public static void a(runtime.UiComposer composer, Z.q_2 modifier) {
        standin.Emit.node(composer, "Spacer", node -> node.modifier = modifier, null);
    }
}
