/*
 * Captures the text, colour, leading icon and changed flags of one caption call, and h replays
 * that call with the composer it receives, in the same argument order.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.caption: a later pass repeats the call with the same arguments.
 */
public final class CaptionRestart implements N3.e_2 {
    public final String text;
    public final long color;
    public final vector.VectorIcon leadingIcon;
    public final int changed;

    public CaptionRestart(String text, long color, vector.VectorIcon leadingIcon, int changed) {
        this.text = text;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on first, so a saved 0 becomes 1 before updateChangedFlags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.caption(text, color, leadingIcon, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
