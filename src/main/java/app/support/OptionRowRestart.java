/*
 * Records the label, icon, colour, click callback and flags of one optionRow call, and h repeats
 * that call with whatever composer it receives.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.optionRow: a later pass repeats the call with the same arguments.
 */
public final class OptionRowRestart implements N3.e_2 {
    public final String label;
    public final m0.e_2 leadingIcon;
    public final long color;
    /**
     * The same callback object is handed back on every replay.
     */
    public final N3.a_2 onClick;
    public final int changed;

    public OptionRowRestart(String label, m0.e_2 leadingIcon, long color, N3.a_2 onClick, int changed) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // updateChangedFlags receives the saved flags with bit 0 set, so a saved 6 is passed as 7.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.optionRow(label, leadingIcon, color, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
