/*
 * Stores the text, icon, enabled state, modifier, click callback and both flag words from one
 * primaryButton call; h replays the call with the composer it gets.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.primaryButton: a later pass repeats the call with the same arguments.
 */
public final class PrimaryButtonRestart implements N3.e_2 {
    public final String text;
    public final vector.VectorIcon leadingIcon;
    /**
     * The enabled value captured here is the one every replay uses.
     */
    public final boolean enabled;
    public final ui.UiModifier modifier;
    public final functions.ResultProducer onClick;
    public final int changed;
    /**
     * Returned to primaryButton unchanged as its last argument.
     */
    public final int defaults;

    public PrimaryButtonRestart(String text, vector.VectorIcon leadingIcon, boolean enabled, ui.UiModifier modifier, functions.ResultProducer onClick, int changed, int defaults) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // ORing in 1 turns, say, a saved 0x30 into 0x31 before updateChangedFlags.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.primaryButton(text, leadingIcon, enabled, modifier, onClick, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
