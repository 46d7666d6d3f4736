/*
 * Stores one coloredIcon call's arguments and replays that call from h; changed and defaults both
 * go back to coloredIcon, but only changed is adjusted first.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.coloredIcon: a later pass repeats the call with the same arguments.
 */
public final class ColoredIconRestart implements N3.e_2 {
    public final m0.e_2 icon;
    public final float size;
    public final boolean selected;
    public final int changed;
    /**
     * Passed through as is, after the composer and the changed flags.
     */
    public final int defaults;

    public ColoredIconRestart(m0.e_2 icon, float size, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // A saved changed of 2 becomes 3 here, and updateChangedFlags then processes it.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.coloredIcon(icon, size, selected, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
