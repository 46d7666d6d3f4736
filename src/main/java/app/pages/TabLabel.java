/*
 * Renders one label in a row of items and picks the selected style by comparing two indices.
 * invoke either skips, when the flags and composer allow it, or builds a text style and draws the
 * text with it.
 */
package app.pages;

import G0.TextStyle;
import K.TextKt;
import N.ComposerImpl;
import N3.Function2;
import app.support.AppTheme;
import kotlin.Unit;

/**
 * Label text for one item in an indexed row. It is styled as selected only when index equals
 * selectedIndex.
 */
public final class TabLabel implements Function2 {
    public final String text;
    public final int index;
    public final int selectedIndex;

    /**
     * Arguments arrive as index, selectedIndex, text, which is not the order of the fields.
     */
    public TabLabel(int index, int selectedIndex, String text) {
        this.text = text;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // (flags & 3) ^ 2 is 0 only when the low two bits are exactly 2. For example, 2 or 6 may
        // skip, while 3 always redraws.
        if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, index 2 with selectedIndex 2 passes true and index 1 passes false; size
            // 10.5 is the same for every label.
            TextStyle style = AppTheme.createTextStyleWithDefaults(10.5f, 4, 0L, this.index == this.selectedIndex);
            TextKt.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
