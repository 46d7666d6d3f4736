// Stand-in for androidx.compose.foundation.ImageKt under its R8 name: Image(painter, ...) emits an "Image" node.
package K1;

public final class x_2 {
    private x_2() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, contentDescription or colorFilter, composer, changed). */
    public static void a(l0.a_2 painter, Z.q_2 modifier, Z.i_2 alignment, v0.i_2 contentScale, float alpha, Object description,
            runtime.UiComposer composer, int changed) {
        standin.Emit.node(composer, "Image", node -> {
            node.modifier = modifier;
            // Alignment, scale and alpha are ignored; foundation Image applies them.
            node.contentDescription = description instanceof String ? (String) description : null;
        }, null);
    }
}
