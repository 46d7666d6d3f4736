/*
 * Replays one of four composables that take only a navigation object, chosen by kind. nav is
 * stored untyped and cast to the type each target expects, and changed gets bit 0 set before
 * updateChangedFlags.
 */
package app.support;

import app.core.ComponentsKt;
import app.core.PageScreens;
import app.navigation.NavigationState;
import app.pages.ScanNavigation;

/**
 * Restart lambda of the composables that take only the navigator: kind 0 navigationBack, 1
 * TabShell, 2 MoreScreen, 3 EntryScreen.
 */
public final class NavRestart implements N3.e_2 {
    /**
     * A kind paired with a nav of another type fails with ClassCastException at the cast.
     */
    public final Object nav;
    public final int changed;
    public final int kind;

    public NavRestart(Object nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // For example, a saved 0 becomes 1.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComponentsKt.navigationBack((navigation.Navigator) nav, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ScanNavigation.TabShell((NavigationState) nav, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScanNavigation.MoreScreen((NavigationState) nav, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            // Kind 3 and any value outside 0 to 2 reach EntryScreen.
            default:
                PageScreens.EntryScreen((r0.ScreenNavigator) nav, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
