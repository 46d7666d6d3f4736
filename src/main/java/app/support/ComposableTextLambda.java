/*
 * Defers one of three small composable calls (a titled action, themed content, or an icon with a
 * caption) until a composer invokes it with its changed count. The fields text and handler are
 * read as different types depending on caseIndex.
 */
package app.support;

import app.core.ComponentsKt;
import app.core.SupportComponents;
import functions.PairFunction;
import functions.ResultProducer;
import graphics.VectorIcon;
import lambdas.ComposableBlock;
import lang.FunctionType;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.StateFactory;

public final class ComposableTextLambda implements PairFunction {

    public final int caseIndex;
    public final Object text;
    public final Object handler;
    public final int flags;

    /**
     * Callers pass caseIndex 0 (text a String, handler a ResultProducer) or 1 (text a
     * BrandPalette, handler a ComposableBlock); any other value falls through to the icon branch
     * and fails its casts.
     */
    public ComposableTextLambda(Object text, FunctionType handler, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex to 2 and stores the icon in handler and the caption in text.
     */
    public ComposableTextLambda(VectorIcon icon, String caption, int flags) {
        this.caseIndex = 2;
        this.handler = icon;
        this.text = caption;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object n) {
        int caseIndex = this.caseIndex;
        ComposerHandle composer = (ComposerHandle) c;
        Integer changed = (Integer) n;
        switch (caseIndex) {
            case 0: {
                changed.intValue();
                // Like every branch, the call gets the stored flags with the lowest bit forced on.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                SupportComponents.titledAction((String) this.text, (ResultProducer) this.handler, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                ComposableBlock content = (ComposableBlock) this.handler;
                AppTheme.ThemedContent((BrandPalette) this.text, (V.a_2) content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                ComponentsKt.iconCaption((VectorIcon) this.handler, (String) this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
