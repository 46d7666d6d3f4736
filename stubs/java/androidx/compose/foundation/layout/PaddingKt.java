// Stand-in for androidx.compose.foundation.layout.PaddingKt (Java-callable form).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static standin.Mod padding(Z.q_2 modifier, float all) {
        return b_2.c(modifier, all);
    }
}
