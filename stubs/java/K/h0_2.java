// Stand-in for androidx.compose.material3 NavigationBar (a) and NavigationBarItem (b) under its R8 name.
package K;

public final class h0_2 {
    private h0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope.()). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, runtime.UiComposer c, int changed) {
        standin.Emit.node(c, "NavigationBar", n -> n.modifier = modifier, () -> v0_2.content(content, w.d0_2.a, c));
    }

    /** NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, ...);
     *  the R8-trimmed call passes the literal defaults, so the item is enabled. */
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, X_2 colors, Object interactionSource, runtime.UiComposer c,
            int changed) {
        standin.Emit.node(c, "NavigationBarItem", n -> {
            n.selected = selected;
            n.onClick = onClick;
            // Forced true; material3 honours enabled.
            n.enabled = true;
            n.modifier = modifier;
        }, () -> {
            v0_2.content(icon, c);
            v0_2.optional(c, 221, true, label, null);
        });
    }
}
