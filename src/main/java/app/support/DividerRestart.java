/*
 * Keeps the colour, thickness and flags of one divider call; h calls divider again with them and
 * the composer passed in.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.divider: a later pass repeats the call with the same arguments.
 */
public final class DividerRestart implements N3.e_2 {
    public final long color;
    public final float thickness;
    public final int changed;

    public DividerRestart(long color, float thickness, int changed) {
        this.color = color;
        this.thickness = thickness;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is always set here: a saved 8 becomes 9 before updateChangedFlags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.divider(color, thickness, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
