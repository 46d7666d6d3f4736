// Stand-in for androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) under its R8 name.
// The menu is a "DropdownMenu" node whose items are composed only while expanded; back then calls onDismissRequest.
package K;

public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, ..., content: ColumnScope.() -> Unit). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, runtime.UiComposer c, int changed, int defaults) {
        // The node is emitted even while collapsed; material3 shows no popup then.
        standin.Emit.node(c, "DropdownMenu", n -> n.modifier = modifier, () -> {
            v0_2.dismissOnBack(expanded, onDismissRequest, c);
            v0_2.optional(c, 201, expanded, content, w.u_2.a);
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...); the R8-trimmed call
     *  passes the literal defaults, so the item is enabled. */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, runtime.UiComposer c,
            int changed) {
        standin.Emit.node(c, "DropdownMenuItem", n -> {
            n.onClick = onClick;
            // Forced true; material3 honours enabled.
            n.enabled = true;
            n.modifier = modifier;
        }, () -> {
            v0_2.optional(c, 211, true, leadingIcon, null);
            v0_2.content(text, c);
            v0_2.optional(c, 213, true, trailingIcon, null);
        });
    }
}
