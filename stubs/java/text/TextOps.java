// Stand-in for kotlin.text.StringsKt (replace) under an invented name: delegates to the real stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {}

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
