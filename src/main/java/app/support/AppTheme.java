/*
 * Supplies the app's Compose theme. ThemedContent resolves a brand palette, picks light or dark
 * mode, and builds a color scheme and a typography on AppFontFamily. It then provides the brand
 * colors and a layout direction to its content through composition locals. currentBrand reads
 * those colors back inside that content, and the text-style helpers and selectByTheme reuse the
 * same font family and FeatureFlag switch.
 */
package app.support;

import I2.B5;
import I2.R4;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class AppTheme {
    /**
     * Composition local for ThemeColors: ThemedContent provides the value and currentBrand reads
     * it.
     */
    public static final N.T0_2 BrandLocal;
    /**
     * Three font resources, each paired with its own weight, so text in weight i, j or k uses the
     * matching file.
     */
    public static final L0.s_2 AppFontFamily = new L0.s_2(kotlin.collections.ArraysKt.asList(new L0.H[]{R4.a(2131230722, L0.A_2.i), R4.a(2131230721, L0.A_2.j), R4.a(2131230720, L0.A_2.k)}));

    static {
        InitTask options = new InitTask(4);
        BrandLocal = new N.T0_2(options);
    }

    public static final void ThemedContent(BrandPalette brand, V.a_2 content, N.p_2 composer, int changed) {
        composer.W(2087364353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Skips the whole body when content is unchanged and the composer allows skipping. The
        // restart scope below is still registered in that case.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            BrandPalette palette;
            // Bit 1 of changed marks brand as defaulted. Defaults take the palette from
            // AppContext.userSettings, which throws if it was never set.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                palette = brand;
            } else {
                palette = AppContext.userSettings;
                if (palette == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("brand");
                    throw null;
                }
            }
            composer.q();
            int themeMode = AppLocals.appearanceState.h();
            composer.U(-973915041);
            // 1 forces light, 2 forces dark, anything else follows the system night mode
            boolean isDark;
            if (themeMode != 1 && (themeMode == 2 || (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32)) {
                isDark = true;
            } else {
                isDark = false;
            }
            composer.p(false);
            // Brand colors fill selected slots of the scheme. In dark mode the remaining slots
            // come from fixed M.a_2 values.
            ThemeColors brandColors = new ThemeColors(palette, isDark);
            brand = palette;
            K.x_2 colorScheme;
            if (isDark) {
                N.T0_2 colorSchemeLocal = K.z_2.a;
                colorScheme = new K.x_2(brandColors.primary, M.a_2.g, M.a_2.o, M.a_2.h, M.a_2.c, M.a_2.q, M.a_2.i,
                        M.a_2.r, M.a_2.j, M.a_2.z, M.a_2.l, M.a_2.A, M.a_2.m, brandColors.tertiary, brandColors.outline,
                        brandColors.onPrimary, brandColors.outline, brandColors.onSecondary, M.a_2.k, brandColors.primary,
                        M.a_2.d, M.a_2.b, brandColors.onSurface, M.a_2.e, M.a_2.a, M.a_2.f, brandColors.onTertiary,
                        M.a_2.n, M.a_2.p, M.a_2.s, M.a_2.y, M.a_2.t, M.a_2.u, M.a_2.v, M.a_2.w, M.a_2.x);
            } else {
                colorScheme = K.z_2.d(brandColors.primary, brandColors.tertiary, brandColors.outline, brandColors.onPrimary, brandColors.outline, brandColors.onSecondary, brandColors.onSurface, brandColors.onTertiary, -71557122);
            }
            G0.I displayLarge = M.r_2.m;
            G0.I displayMedium = M.r_2.n;
            G0.I displaySmall = M.r_2.o;
            G0.I headlineLarge = M.r_2.a;
            G0.I headlineMedium = M.r_2.b;
            G0.I headlineSmall = M.r_2.c;
            G0.I titleLarge = M.r_2.j;
            G0.I titleMedium = M.r_2.k;
            G0.I titleSmall = M.r_2.l;
            // The display styles and titleLarge are set to weight k, and the other styles keep
            // their own weight. All nine get AppFontFamily, and the final 63 leaves the remaining
            // typography slots at their defaults.
            K.N0_2 typography = new K.N0_2(G0.I.a(displayLarge, 0L, L0.A_2.k, AppFontFamily, 0L, 0L, null, null, 16777179), G0.I.a(displayMedium, 0L, L0.A_2.k, AppFontFamily, 0L, 0L, null, null, 16777179), G0.I.a(displaySmall, 0L, L0.A_2.k, AppFontFamily, 0L, 0L, null, null, 16777179), G0.I.a(headlineLarge, 0L, null, AppFontFamily, 0L, 0L, null, null, 16777183), G0.I.a(headlineMedium, 0L, null, AppFontFamily, 0L, 0L, null, null, 16777183), G0.I.a(headlineSmall, 0L, null, AppFontFamily, 0L, 0L, null, null, 16777183), G0.I.a(titleLarge, 0L, L0.A_2.k, AppFontFamily, 0L, 0L, null, null, 16777179), G0.I.a(titleMedium, 0L, null, AppFontFamily, 0L, 0L, null, null, 16777183), G0.I.a(titleSmall, 0L, null, AppFontFamily, 0L, 0L, null, null, 16777183), 63);
            N.q0_2[] providedValues = new N.q0_2[2];
            providedValues[0] = BrandLocal.a(brandColors);
            boolean ltr = FeatureFlag.isEnabled();
            // Content gets Ltr layout when FeatureFlag is enabled and Rtl otherwise.
            providedValues[1] = y0.g0_2.l.a(ltr ? S0.k_2.Ltr : S0.k_2.Rtl);
            N.d_2.b(providedValues, V.f_2.b(-15340607, new ThemedContent(colorScheme, typography, content), composer), composer, 56);
        }
        // The restart lambda receives the resolved palette as brand, together with the original
        // changed flags.
        BrandPalette restartBrand = brand;
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableTextLambda(restartBrand, content, changed, 1);
        }
    }

    /**
     * Line height is 1.6 times the size, so 15 sp text gets a 24 sp line height. Bold picks weight
     * k, otherwise weight i.
     */
    public static final G0.I createTextStyle(float sizeSp, long colorParam, boolean isBold) {
        long fontSize = B5.d(sizeSp, 4294967296L);
        L0.A_2 weight = isBold ? L0.A_2.k : L0.A_2.i;
        long lineHeight = B5.d(sizeSp * 1.6F, 4294967296L);
        return new G0.I(colorParam, fontSize, weight, AppFontFamily, 0L, 0, lineHeight, 16646104);
    }

    /**
     * Bit 2 of defaults forces regular weight, and bit 4 replaces color with g0.s_2.h_2. For
     * example, defaults 6 gives a regular style in that color.
     */
    public static G0.I createTextStyleWithDefaults(float sizeSp, int defaults, long color, boolean isBold) {
        long textColor;
        boolean bold;
        if ((defaults & 2) != 0) {
            bold = false;
        } else {
            bold = isBold;
        }
        if ((defaults & 4) != 0) {
            textColor = g0.s_2.h_2;
        } else {
            textColor = color;
        }
        return createTextStyle(sizeSp, textColor, bold);
    }

    /**
     * Outside ThemedContent this returns BrandLocal's default value instead of provided colors.
     */
    public static final ThemeColors currentBrand(runtime.UiComposer composer) {
        composer.U(1173009032);
        ThemeColors values = (ThemeColors) composer.k(BrandLocal);
        composer.p(false);
        return values;
    }

    /**
     * Returns kiosk while FeatureFlag is enabled, and traditional otherwise.
     */
    public static final String selectByTheme(String traditional, String kiosk) {
        if (FeatureFlag.isEnabled()) {
            return kiosk;
        }
        return traditional;
    }
}
