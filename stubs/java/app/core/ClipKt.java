// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an app name.
package app.core;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.Mod clip(Z.q_2 modifier, Object shape) {
        return I2.j6.a(modifier, shape);
    }
}
