// Stand-in for kotlin.text.StringsKt under its R8 name: delegates to the real stdlib.
package W3;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean m(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence D(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String A(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String B(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }
}
