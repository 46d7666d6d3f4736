// Stand-in for androidx.compose.ui.draw.ShadowKt (shadow(elevation, shape, clip, ambientColor, spotColor)) under an
// app name; the $default mask counts clip as bit 2, so bits 3 and 4 default the colours to black.
package app.core;

public final class ShadowModifiers {
    private static final long BLACK = 0xFF000000L << 32;

    private ShadowModifiers() {
    }

    public static standin.Mod shadow(Z.q_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Records no clip; the real shadow clips to the shape by default whenever elevation is
        // positive.
        return standin.ModElement.add(modifier, "shadow", elevation, shape, (mask & 8) != 0 ? BLACK : ambientColor,
                (mask & 16) != 0 ? BLACK : spotColor);
    }
}
