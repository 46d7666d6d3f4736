// Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour and its companion
// (b Black, d White, g Transparent, h_2 Unspecified; b(alpha, color) = copy(alpha)). Packed as real Compose.
package g0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long g = 0L;
    public static final long h_2 = 16L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color.copy(alpha = alpha); colours outside sRGB (Unspecified among them) are returned as they are. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return fromArgb((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose's Color prints its float components and colour space name, while this stub
        // prints #AARRGGBB for sRGB values.
        return (a & 0x3FL) == 0 ? String.format("#%08X", (int) (a >>> 32)) : "Color(" + a + ")";
    }
}
