/*
 * Renders a text field's decoration. When value is empty and placeholder is not null, the
 * placeholder is drawn first as text styled by AppTheme.createTextStyle from size and
 * theme.surfaceVariant. The field passed in as innerTextField is then always invoked. The four
 * fields are fixed at construction and read on every invoke.
 */
package app.support;

import kotlin.Unit;
import functions.PairFunction;
import functions.TripleFunction;
import material.TextViews;
import runtime.UiComposer;

/**
 * Decoration of outlinedTextInput: the placeholder in the muted colour while the field is empty,
 * then the field itself.
 */
public final class TextFieldDecoration implements TripleFunction {
    public final String value;
    public final String placeholder;
    public final float size;
    public final ThemeColors theme;

    public TextFieldDecoration(String value, String placeholder, float size, ThemeColors theme) {
        this.value = value;
        this.placeholder = placeholder;
        this.size = size;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object innerTextField, Object c, Object n) {
        UiComposer composer = (UiComposer) c;
        int changed = ((Number) n).intValue();
        if (value.isEmpty() && placeholder != null) {
            TextViews.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(size, theme.surfaceVariant, false), composer, 0, 0, 65534);
        }
        ((PairFunction) innerTextField).invoke(composer, changed >> 3 & 0xe);
        return Unit.INSTANCE;
    }
}
