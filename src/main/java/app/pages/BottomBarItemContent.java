/*
 * Supplies the bottom bar content that TabShell passes in. For the tab index fixed at
 * construction, each call builds two labeled items and emits each one through K.h0_2.b. The second
 * item's icon is assembled from path data on first use and kept in I2.n4_2.a for later calls. For
 * each item the code sets the selected flag from its position, reuses or creates a
 * SetAppearanceAction for clicks, wraps the icon and label in composable lambdas, and merges brand
 * colors with the scheme defaults.
 */
package app.pages;

import java.util.List;

import app.support.AppTheme;
import app.support.IconContent;

public final class BottomBarItemContent implements N3.f_2 {
    /**
     * Position of the highlighted item, so 0 or 1 for the two items here. Any other value leaves
     * both items unselected, because selection is a plain equality test against each position.
     */
    public final int selectedIndex;

    public BottomBarItemContent(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.c0_2 navigationBarScope = (w.c0_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // When bits 6 of the incoming flags are clear, composer.f on the scope picks 4 or 2. For
        // example, changed 0 with f returning false gives dirty 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(navigationBarScope) ? 4 : 2;
        }
        // Items are emitted unless dirty masked with 19 equals 18 and composer.B() is true. With
        // dirty 2 from the example the mask gives 2, not 18, so the body runs.
        if ((dirty & 19) != 18 || !composer.B()) {
            m0.e_2 iconScan = I2.g4_2.a();
            z3.g_2 scanItem = new z3.g_2("اسکن", iconScan);
            // The "more" icon is built once and cached
            m0.e_2 iconMoreGrid = I2.n4_2.a;
            if (iconMoreGrid == null) {
                m0.d_2 imageVectorBuilder = new m0.d_2("Filled.MoreHoriz", false);
                int i = m0.B_2.a;
                long fillColor = g0.s_2.b;
                m0.f_2 pathBuilder = new m0.f_2(0);
                // The three groups start at x 6, 18 and 12, all at y 10, and repeat the same
                // relative offsets, which add back up to the start point. This gives three copies
                // of one outline side by side along x.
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
                m0.d_2.a(imageVectorBuilder, pathBuilder.a, 0, new g0.P_2(fillColor));
                iconMoreGrid = imageVectorBuilder.b();
                I2.n4_2.a = iconMoreGrid;
            }
            List items = kotlin.collections.CollectionsKt.listOf(new z3.g_2[]{scanItem, new z3.g_2("بیشتر", iconMoreGrid)});
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per item, so this branch is not taken for
                // this list.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                z3.g_2 pair = (z3.g_2) item;
                String label = (String) pair.e;
                m0.e_2 imageVector = (m0.e_2) pair.f;
                int selectedTab = this.selectedIndex;
                // With selectedIndex 1, the first item gets false and the second gets true.
                boolean selected = selectedTab == index;
                composer.U(460520990);
                boolean indexChanged = composer.d(index);
                Object onClick = composer.K();
                // The click action is rebuilt only when composer.d(index) reports true or nothing is
                // stored yet; otherwise the stored action is reused.
                if (indexChanged || onClick == N.l_2.a) {
                    onClick = new SetAppearanceAction(index, 1);
                    composer.e0(onClick);
                }
                composer.p(false);
                V.a_2 iconContent = V.f_2.b(-917314758, new IconContent(2, imageVector), composer);
                // TabLabel receives the same selectedTab and index that selected is computed from,
                // together with the item text.
                V.a_2 labelContent = V.f_2.b(-1258146243, new TabLabel(selectedTab, index, label), composer);
                // The selected icon and text take the brand's primary color and the indicator
                // takes its onSecondary. Every unselected slot uses g0.s_2.h_2.
                long selectedIconColor = AppTheme.currentBrand(composer).primary;
                long selectedTextColor = AppTheme.currentBrand(composer).primary;
                long indicatorColor = AppTheme.currentBrand(composer).onSecondary;
                long unselectedColor = g0.s_2.h_2;
                K.x_2 colorScheme = (K.x_2) composer.k(K.z_2.a);
                K.X_2 navItemColorsCache = colorScheme.N;
                // The seven default colors are built once per color scheme object and stored back
                // in its N field. The last two are the e and f entries at 0.38 alpha.
                if (navItemColorsCache == null) {
                    float f = M.j_2.a;
                    navItemColorsCache = new K.X_2(K.z_2.b(colorScheme, 15), K.z_2.b(colorScheme, 18), K.z_2.b(colorScheme, 32), K.z_2.b(colorScheme, M.j_2.e), K.z_2.b(colorScheme, M.j_2.f), g0.s_2.b(0.38f, K.z_2.b(colorScheme, M.j_2.e)), g0.s_2.b(0.38f, K.z_2.b(colorScheme, M.j_2.f)));
                    colorScheme.N = navItemColorsCache;
                }
                // Unspecified colors (16) fall back to the scheme's defaults
                K.X_2 navItemColors = new K.X_2(selectedIconColor != 16 ? selectedIconColor : navItemColorsCache.a, selectedTextColor != 16 ? selectedTextColor : navItemColorsCache.b, indicatorColor != 16 ? indicatorColor : navItemColorsCache.c, unselectedColor != 16 ? unselectedColor : navItemColorsCache.d, unselectedColor != 16 ? unselectedColor : navItemColorsCache.e, unselectedColor != 16 ? unselectedColor : navItemColorsCache.f, unselectedColor != 16 ? unselectedColor : navItemColorsCache.g);
                // Only the scope bits (dirty & 14) are passed on, combined with a fixed flag
                // constant.
                int itemFlags = dirty & 14;
                K.h0_2.b(navigationBarScope, selected, (N3.a_2) onClick, iconContent, null, false, labelContent, false, navItemColors, null, composer, itemFlags | 1575936);
                index = nextIndex;
            }
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
