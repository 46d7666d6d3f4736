// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under its R8 name: emits an "Icon" node
// with its content description; without one, its text names the vector ("icon:Filled.Close").
package K;

public final class L_2 {
    private L_2() {
    }

    public static void a(vector.VectorIcon icon, String contentDescription, Object modifier, long tint,
            runtime.UiComposer c, int changed, int defaults) {
        Object mod = (defaults & 4) != 0 ? null : modifier;
        String name = icon != null ? "icon:" + icon.name : null;
        // Tint is ignored; material3 Icon draws the vector tinted.
        standin.Emit.node(c, "Icon", n -> {
            n.contentDescription = contentDescription;
            n.text = contentDescription == null ? name : null;
            n.modifier = mod;
        }, null);
    }
}
