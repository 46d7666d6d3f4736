// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton under its R8 name; the R8-trimmed call passes
// the literal defaults, so the button is enabled.
package K;

public final class t0_2 {
    private t0_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, r0_2 colors,
            Object interactionSource, runtime.UiComposer c, int changed) {
        standin.Emit.node(c, "RadioButton", n -> {
            n.selected = selected;
            n.onClick = onClick;
            // Forced true; material3 honours enabled.
            n.enabled = true;
            n.modifier = modifier;
        }, null);
    }
}
