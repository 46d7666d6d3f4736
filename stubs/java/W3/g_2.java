// Stand-in for kotlin.text.StringsKt (contains m, substringAfterLast A, substringBeforeLast B) under its R8 name: delegates to the real stdlib.
package W3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    public static boolean m(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String A(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /**
     * Always splits at '.'; stdlib substringBeforeLast takes the delimiter.
     */
    public static String B(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }
}
