/*
 * Builds packed colour values from a BrandPalette, choosing each entry's dark or light value by
 * darkMode, plus a three-stop gradient from fixed colours. isDark is set first because toColor
 * reads it for every palette entry.
 */
package app.support;

import java.util.List;
import g0.C_2;
import g0.n_2;
import g0.s_2;
import z3.g_2;

public final class ThemeColors {
    public final boolean isDark;

    /**
     * Field names do not match their sources: onPrimary comes from surface, outline from text,
     * onSurface from danger and scrim from success.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surfaceVariant;
    public final long outline;
    public final long onSurface;
    public final long scrim;
    public final long shadow;

    public final C_2 gradient;

    public ThemeColors(BrandPalette data, boolean darkMode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "b");

        boolean dark = darkMode;
        this.isDark = dark;

        this.primary = toColor(data.primary);
        s_2[] gradientColors = new s_2[3];
        final long startColor = n_2.d(4278630100L); // #06B6D4
        this.secondary = n_2.d(4278355143L); // #0284C7
        final long endColor = n_2.d(4280172719L); // #1E40AF

        this.tertiary = toColor(data.bg);
        this.onPrimary = toColor(data.surface);
        this.onSecondary = toColor(data.surface2);
        this.onTertiary = toColor(data.stroke);
        this.outline = toColor(data.text);
        this.surfaceVariant = toColor(data.muted);
        this.onSurface = toColor(data.danger);
        this.scrim = toColor(data.success);
        toColor(data.warnBg);
        this.shadow = toColor(data.warnText);

        gradientColors[0] = new s_2(startColor);
        gradientColors[1] = new s_2(this.secondary);
        gradientColors[2] = new s_2(endColor);
        List colors = kotlin.collections.CollectionsKt.listOf(gradientColors);
        // The gradient runs from startColor through secondary to endColor; the remaining arguments
        // are fixed.
        this.gradient = new C_2(
                colors,
                0L,
                9187343241974906880L,
                0
        );

        long fadedStartColor = s_2.b(0.18f, startColor);
        s_2 fadedStart = new s_2(fadedStartColor);

        long fadedEndColor = s_2.b(0.10f, endColor);

        kotlin.collections.CollectionsKt.listOf(new s_2[]{fadedStart, new s_2(fadedEndColor)});
    }

    // picks the dark or light variant and makes it fully opaque
    public final long toColor(g_2 pair) {
        // OR-ing with 0xFF000000 forces the top byte to FF, so a palette value 0x336699 becomes
        // 0xFF336699. Both pair values must be Numbers.
        return n_2.d(
                ((Number) (this.isDark ? pair.f : pair.e)).longValue()
                        | 0xFF000000L
        );
    }

    public final long getSurfaceVariant() {
        return this.surfaceVariant;
    }
}
