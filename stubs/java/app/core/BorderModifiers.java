// Stand-in for androidx.compose.foundation.BorderKt (border(width, color, shape)) under an app name.
package app.core;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static standin.Mod border(float width, long color, Z.q_2 modifier, Object shape) {
        return I2.m7.a(width, color, modifier, shape);
    }
}
