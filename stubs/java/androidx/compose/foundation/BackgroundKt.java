// Stand-in for androidx.compose.foundation.BackgroundKt (Java-callable form).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static standin.Mod background(Z.q_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
