// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name (as K.L_2).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, Object modifier, long tint,
            runtime.UiComposer c, int changed, int defaults) {
        K.L_2.a(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
