/*
 * Replays one labeledTextField call. The constructor captures the label, value, callback,
 * placeholder, both line counts and both flag words, and h hands them back unchanged except for
 * changed.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.labeledTextField: a later pass repeats the call with the same arguments.
 */
public final class LabeledTextFieldRestart implements N3.e_2 {
    public final String label;
    public final String value;
    public final functions.SingleFunction onChange;
    public final String placeholder;
    public final int lines;
    public final int maxLines;
    public final int changed;
    /**
     * Passed through exactly as saved, unlike changed.
     */
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, functions.SingleFunction onChange, String placeholder, int lines, int maxLines, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.lines = lines;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a saved 16 enters it as 17.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.labeledTextField(label, value, onChange, placeholder, lines, maxLines, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
