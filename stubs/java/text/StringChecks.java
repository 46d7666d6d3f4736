// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name: delegates to the real stdlib.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
