// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow) under an app name.
package app.core;

public final class Shadow {
    private Shadow() {
    }

    public static standin.Mod shadow(Z.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ShadowModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
