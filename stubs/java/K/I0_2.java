// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under its R8 name: emits a "Text" node.
// The last argument is the $default mask (bit i set: argument i takes its default).
package K;

public final class I0_2 {
    private I0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.UiComposer c, int changed, int changed1, int defaults) {
        Object mod = (defaults & 2) != 0 ? null : modifier;
        // Only text and modifier are kept; material3 Text also applies colour, size and style.
        standin.Emit.node(c, "Text", n -> {
            n.text = text;
            n.modifier = mod;
        }, null);
    }
}
