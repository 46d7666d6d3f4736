/*
 * Holds the arguments of one actionChip call and repeats that call when h runs, using the composer
 * it is handed and the saved flags after an update step.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.actionChip: a later pass repeats the call with the same arguments.
 */
public final class ActionChipRestart implements N3.e_2 {
    public final String text;
    public final boolean selected;
    public final m0.e_2 icon;
    public final N3.a_2 onClick;
    public final int changed;

    public ActionChipRestart(String text, boolean selected, m0.e_2 icon, N3.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // ORing in 1 sets bit 0 whatever was saved, so a saved 4 becomes 5 before
        // updateChangedFlags sees it.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.actionChip(text, selected, icon, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
