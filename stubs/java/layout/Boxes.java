// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: Box(modifier) and the Box policy.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Z.q_2 modifier, runtime.UiComposer composer, int changed) {
        standin.Emit.node(composer, "Box", node -> node.modifier = modifier, null);
    }

    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, unlike Compose's Box policy.
        return new standin.KindPolicy("Box", null, alignment);
    }
}
