// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under an invented name (as K.v0_2.d).
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.UiComposer c, int changed, int defaults) {
        K.v0_2.d(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }
}
