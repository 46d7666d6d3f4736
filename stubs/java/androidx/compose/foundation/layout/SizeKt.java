// Stand-in for androidx.compose.foundation.layout.SizeKt (Java-callable form).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static standin.Mod fillMaxWidth(Z.q_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }
}
