// Stand-in for androidx.compose.material3.IconKt (Icon) under an invented name (as K.L_2).
package K;

public final class IconKt {
    private IconKt() {
    }

    public static void a(vector.VectorIcon icon, String contentDescription, Object modifier, long tint,
            runtime.UiComposer c, int changed, int defaults) {
        L_2.a(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
