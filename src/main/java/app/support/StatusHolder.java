/*
 * Keeps one status string in observable state. setStatus ignores blank text, so the last non-blank
 * value stays.
 */
package app.support;

public abstract class StatusHolder {
    public static final N.j0_2 statusState = N.d_2.J(null, N.W_2.j);

    public static void setStatus(String t) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
        if (!kotlin.text.StringsKt.isBlank(t)) {
            statusState.setValue(t);
        }
    }
}
