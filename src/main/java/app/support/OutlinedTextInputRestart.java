/*
 * Replays an outlinedTextInput call from its saved arguments. The value, change callback,
 * placeholder, line limits, modifier and corner radius go back in their original order, followed
 * by the composer and the two flag words.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.outlinedTextInput: a later pass repeats the call with the same arguments.
 */
public final class OutlinedTextInputRestart implements N3.e_2 {
    public final String value;
    public final functions.SingleFunction onChange;
    public final String placeholder;
    public final int lines;
    public final int maxLines;
    /**
     * The modifier object given at construction is reused for every replay.
     */
    public final ui.UiModifier modifier;
    public final float cornerRadius;
    public final int changed;
    /**
     * Handed back untouched; only changed is altered before the call.
     */
    public final int defaults;

    public OutlinedTextInputRestart(String value, functions.SingleFunction onChange, String placeholder, int lines, int maxLines, ui.UiModifier modifier, float cornerRadius, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.lines = lines;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 always ends up set, so, for example, a saved 32 enters updateChangedFlags as 33.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.outlinedTextInput(value, onChange, placeholder, lines, maxLines, modifier, cornerRadius, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
