// Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme under an invented (misnamed) name:
// provides the colour scheme as LocalColorScheme (K.z_2.a) and composes the content inside it.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(ThemeState colorScheme, Object shapes, BarState typography, Object content,
            runtime.UiComposer c, int changed) {
        // Only the colour scheme is provided here, and shapes and typography are ignored, while
        // MaterialTheme also provides those.
        N.q0_2[] values = {K.z_2.a.a(colorScheme)};
        N.d_2.b(values, content, c, 0);
        c.sync();
    }
}
