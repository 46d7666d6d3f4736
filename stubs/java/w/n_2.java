// Stand-in for androidx.compose.foundation.layout.BoxKt under its R8 name: the Box policy and Box(modifier).
package w;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(Z.q_2 modifier, runtime.UiComposer composer, int changed) {
        standin.Emit.node(composer, "Box", node -> node.modifier = modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v0.G_2 e(Z.i_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, so the policy keeps only its kind and alignment.
        return new standin.KindPolicy("Box", null, alignment);
    }
}
