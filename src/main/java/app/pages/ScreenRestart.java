/*
 * Replays one screen composable with a captured navigator and document id: h takes the composer it
 * is handed and calls DocumentScreen, PagesScreen or ConvertScreen from PageScreens with updated
 * flags, so one class serves the restart of all three screens.
 */
package app.pages;

import app.core.PageScreens;

/**
 * Recomposition callback for one of three screens, chosen by $sc.
 */
public final class ScreenRestart implements N3.e_2 {
    /**
     * 0 selects DocumentScreen, 1 selects PagesScreen and 2 selects ConvertScreen.
     */
    public final int $sc;
    public final r0.ScreenNavigator $nav;
    public final String $docId;
    public final int $flags;

    /**
     * Parameters come in a different order from the fields, with sc last, so callers must pass
     * nav, docId, flags and then sc.
     */
    public ScreenRestart(r0.ScreenNavigator nav, String docId, int flags, int sc) {
        this.$sc = sc;
        this.$nav = nav;
        this.$docId = docId;
        this.$flags = flags;
    }

    /**
     * Each branch sets bit 0 of the stored flags before passing them back. Any $sc other than 1 or
     * 2 renders DocumentScreen.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int sc = this.$sc;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (sc) {
            case 0:
                // For example, a stored $flags of 6 becomes 7 before updateChangedFlags, and flags
                // that are already odd stay as they are.
                int documentFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                PageScreens.DocumentScreen(this.$nav, this.$docId, composer, documentFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int pagesFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                PageScreens.PagesScreen(this.$nav, this.$docId, composer, pagesFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                int convertFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                PageScreens.ConvertScreen(this.$nav, this.$docId, composer, convertFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int defaultFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                PageScreens.DocumentScreen(this.$nav, this.$docId, composer, defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
