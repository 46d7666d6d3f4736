// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under its R8 name.
package L0;

import java.util.List;

public final class s_2 {
    public final List<?> fonts;

    public s_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
