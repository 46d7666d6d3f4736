/*
 * Renders one of four small composables chosen by kind, each styled from the shared theme. They
 * show a String as text, draw an m0.e_2 item tinted with theme.primary, show a ScanDoc's text, or
 * draw a button whose remembered action is built from an N.c0_2. The expected type of content
 * therefore depends on kind. Every branch applies the same skip check on the changed flags before
 * drawing.
 */
package app.pages;

public final class ThemedContent implements N3.e_2 {
    /**
     * Kind 0 means String text, 1 an m0.e_2 item, 2 a ScanDoc, and any other value, including a
     * negative one, the button.
     */
    public final int kind;
    /**
     * A value of the wrong type for the kind fails with ClassCastException at the cast inside that
     * branch, not in the constructor.
     */
    public final Object content;
    public final app.support.ThemeColors theme;

    public ThemedContent(Object content, app.support.ThemeColors theme, int kind) {
        this.kind = kind;
        this.content = content;
        this.theme = theme;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // The body is skipped only when bit 1 of changed is set, bit 0 is clear and
                    // composer.B() is true. For example, 2 can skip, while 3 or 0 always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The text uses size 14 with theme.outline, and kind 2 uses the same style
                        // call at 14.5.
                        G0.I style = app.support.AppTheme.createTextStyleWithDefaults(14.0F, 2, theme.outline, false);
                        K.I0_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // The skip check here follows the same rule as in kind 0.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The item is drawn with theme.primary passed as its color argument.
                        K.L_2.a((m0.e_2) this.content, null, null, theme.primary, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ScanDoc doc = (ScanDoc) this.content;
                        G0.I style = app.support.AppTheme.createTextStyleWithDefaults(14.5F, 2, theme.outline, false);
                        Z.q_2 modifier = androidx.compose.foundation.layout.b_2.f(Z.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                        // The modifier built above is passed with the document text, and the style
                        // matches kind 0 apart from the size.
                        K.I0_2.b(doc.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(467887719);
                        Object cached = composer.K();
                        // No key is compared here, so the StateAction built on the first pass
                        // stays in use on later passes even if content changes.
                        if (cached == N.l_2.a) {
                            cached = new app.support.StateAction((N.c0_2) this.content, 10);
                            composer.e0(cached);
                        }
                        N3.a_2 producer = (N3.a_2) cached;
                        composer.p(false);
                        // The button gets the cached action and a label from ButtonLabelContent
                        // variant 1 that uses the same theme.
                        K.v0_2.e(producer, null, false, null, null, null, null, null, V.f_2.b(1145096844, new app.pages.ButtonLabelContent(1, theme), composer), composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
