// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a = LocalColorScheme,
// b = fromToken (ColorSchemeKeyTokens unboxed to ordinal + 1), d = lightColorScheme$default.
package K;

public final class z_2 {
    /** LocalColorScheme; as in material3, its default is lightColorScheme(). */
    public static final N.T0_2 a = new N.T0_2(() -> lightColorScheme());

    private z_2() {
    }

    private static long c(int argb) {
        return g0.s_2.fromArgb(argb);
    }

    /** ColorScheme.fromToken(token): tokens in ColorSchemeKeyTokens order, numbered from 1. */
    public static long b(x_2 s, int token) {
        switch (token) {
            case 1: return s.background;
            case 2: return s.error;
            case 3: return s.errorContainer;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 8: return s.onError;
            case 9: return s.onErrorContainer;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 14: return s.onSecondary;
            case 15: return s.onSecondaryContainer;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 20: return s.onTertiary;
            case 21: return s.onTertiaryContainer;
            case 24: return s.outline;
            case 25: return s.outlineVariant;
            case 26: return s.primary;
            case 27: return s.primaryContainer;
            case 30: return s.scrim;
            case 31: return s.secondary;
            case 32: return s.secondaryContainer;
            case 35: return s.surface;
            case 36: return s.surfaceBright;
            case 37: return s.surfaceContainer;
            case 38: return s.surfaceContainerHigh;
            case 39: return s.surfaceContainerHighest;
            case 40: return s.surfaceContainerLow;
            case 41: return s.surfaceContainerLowest;
            case 42: return s.surfaceDim;
            case 43: return s.surfaceTint;
            case 44: return s.surfaceVariant;
            case 45: return s.tertiary;
            case 46: return s.tertiaryContainer;
            default: return g0.s_2.h_2;
        }
    }

    /** lightColorScheme$default with the arguments the R8-trimmed call keeps; bit i set: parameter i defaults. */
    public static x_2 d(long primary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long error, long outline, int mask) {
        // Only parameters 0, 13–17, 22 and 26 read their mask bits, and the other colours always
        // take their fixed light values. Material3's lightColorScheme$default, by contrast,
        // accepts a caller value for each of its parameters.
        long p = (mask & 1) != 0 ? c(0xFF6750A4) : primary;
        return new x_2(p, c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF),
                c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B),
                c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D),
                (mask & (1 << 13)) != 0 ? c(0xFFFEF7FF) : background,
                (mask & (1 << 14)) != 0 ? c(0xFF1D1B20) : onBackground,
                (mask & (1 << 15)) != 0 ? c(0xFFFEF7FF) : surface,
                (mask & (1 << 16)) != 0 ? c(0xFF1D1B20) : onSurface,
                (mask & (1 << 17)) != 0 ? c(0xFFE7E0EC) : surfaceVariant,
                c(0xFF49454F), p, c(0xFF322F35), c(0xFFF5EFF7),
                (mask & (1 << 22)) != 0 ? c(0xFFB3261E) : error,
                c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B),
                (mask & (1 << 26)) != 0 ? c(0xFF79747E) : outline,
                c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9),
                c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }

    /** lightColorScheme() with every default. */
    static x_2 lightColorScheme() {
        return d(0, 0, 0, 0, 0, 0, 0, 0, -1);
    }
}
