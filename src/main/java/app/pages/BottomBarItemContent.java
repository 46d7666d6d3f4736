package app.pages;

import java.util.List;

import app.support.AppTheme;
import app.support.IconContent;

/**
 * Renders the bottom bar items. Each item's list position is compared with selectedIndex, so a
 * value other than 0 or 1 leaves no item selected.
 */
public final class BottomBarItemContent implements N3.f_2 {
    public final int selectedIndex;

    public BottomBarItemContent(int i) {
        this.selectedIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.c0_2 navigationBarScope = (w.c0_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // When the bits under mask 6 are clear, they are filled with 4 or 2 from the check on the
        // scope, so the mask test below sees a set value.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(navigationBarScope) ? 4 : 2;
        }
        // The item body runs unless the bits under mask 19 equal exactly 18 and composer.B()
        // holds; otherwise only composer.P() runs.
        if ((iIntValue & 19) != 18 || !composer.B()) {
            m0.e_2 iconScan = I2.g4_2.a();
            z3.g_2 scanItem = new z3.g_2("اسکن", iconScan);
            // The "more" icon is built once and cached
            m0.e_2 iconMoreGrid = I2.n4_2.a;
            if (iconMoreGrid == null) {
                m0.d_2 imageVectorBuilder = new m0.d_2("Filled.MoreHoriz", false);
                int i = m0.B_2.a;
                long j = g0.s_2.b;
                m0.f_2 pathBuilder = new m0.f_2(0);
                // Each subpath traces a dot of radius 2. Starting at (6,10) it passes (4,12),
                // (6,14) and (8,12), so the dots are centred at (6,12), (18,12) and (12,12).
                pathBuilder.h(6.0f, 10.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.i(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(18.0f, 10.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.i(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 10.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.i(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.i(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                m0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, new g0.P_2(j));
                iconMoreGrid = imageVectorBuilder.b();
                I2.n4_2.a = iconMoreGrid;
            }
            // There are exactly two items in fixed order. The list position is both the index
            // compared with selectedIndex and the value given to the click action.
            List listOf = kotlin.collections.CollectionsKt.listOf(new z3.g_2[]{scanItem, new z3.g_2("بیشتر", iconMoreGrid)});
            int i2 = 0;
            for (Object obj4 : listOf) {
                int i3 = i2 + 1;
                // i2 starts at 0 and only grows by one per item, so this branch is not taken for
                // this list.
                if (i2 < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                z3.g_2 pair = (z3.g_2) obj4;
                String str = (String) pair.e;
                m0.e_2 imageVector = (m0.e_2) pair.f;
                int i4 = this.selectedIndex;
                boolean z = i4 == i2;
                composer.U(460520990);
                boolean z2 = composer.d(i2);
                Object objK = composer.K();
                // The click action is rebuilt only when composer.d(i2) reports true or nothing is
                // stored yet; otherwise the stored action is reused.
                if (z2 || objK == N.l_2.a) {
                    objK = new SetAppearanceAction(i2, 1);
                    composer.e0(objK);
                }
                composer.p(false);
                V.a_2 composableLambdaB = V.f_2.b(-917314758, new IconContent(2, imageVector), composer);
                V.a_2 composableLambdaB2 = V.f_2.b(-1258146243, new TabLabel(i4, i2, str), composer);
                long jCurrentBrand = AppTheme.currentBrand(composer).primary;
                long jCurrentBrand2 = AppTheme.currentBrand(composer).primary;
                long jCurrentBrand3 = AppTheme.currentBrand(composer).onSecondary;
                long j2 = g0.s_2.h_2;
                K.x_2 colorScheme = (K.x_2) composer.k(K.z_2.a);
                K.X_2 navItemColorsCache = colorScheme.N;
                // The default item colours are built once per colour scheme and kept in its field
                // N for later items and passes.
                if (navItemColorsCache == null) {
                    float f = M.j_2.a;
                    navItemColorsCache = new K.X_2(K.z_2.b(colorScheme, 15), K.z_2.b(colorScheme, 18), K.z_2.b(colorScheme, 32), K.z_2.b(colorScheme, M.j_2.e), K.z_2.b(colorScheme, M.j_2.f), g0.s_2.b(0.38f, K.z_2.b(colorScheme, M.j_2.e)), g0.s_2.b(0.38f, K.z_2.b(colorScheme, M.j_2.f)));
                    colorScheme.N = navItemColorsCache;
                }
                // Unspecified colors (16) fall back to the scheme's defaults
                K.X_2 navItemColors = new K.X_2(jCurrentBrand != 16 ? jCurrentBrand : navItemColorsCache.a, jCurrentBrand2 != 16 ? jCurrentBrand2 : navItemColorsCache.b, jCurrentBrand3 != 16 ? jCurrentBrand3 : navItemColorsCache.c, j2 != 16 ? j2 : navItemColorsCache.d, j2 != 16 ? j2 : navItemColorsCache.e, j2 != 16 ? j2 : navItemColorsCache.f, j2 != 16 ? j2 : navItemColorsCache.g);
                // Only the bits under mask 14 of the incoming flags are forwarded, combined with
                // the constant 1575936.
                int i5 = iIntValue & 14;
                K.h0_2.b(navigationBarScope, z, (N3.a_2) objK, composableLambdaB, null, false, composableLambdaB2, false, navItemColors, null, composer, i5 | 1575936);
                i2 = i3;
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
