/*
 * One class serves two content lambdas, picked by kind, with content holding either a two-argument
 * function or a string. invoke casts the composer and either runs the function or, when the string
 * is present, draws it as text with a modifier clipped to a round shape.
 */
package app.support;

import app.core.ComponentsKt;
import kotlin.Unit;
import functions.TripleFunction;
import graphics.Colors;
import graphics.Fill;
import material.TextViews;
import runtime.UiComposer;
import shape.Shapes;
import ui.EmptyModifier;

/**
 * Content lambdas of ComponentsKt: kind 1 is the flow-row content of paddedContainer (it runs the
 * caller's content, a composable without a scope: the category chips), kind 2 the body of the
 * status toast: a rounded pill with the status text.
 */
public final class ContentLambda implements TripleFunction {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object n) {
        UiComposer composer = (UiComposer) c;
        // Every kind other than 1 takes the string path, so content must then be a String or null.
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                return Unit.INSTANCE;
            default: {
                String subject = (String) content;
                // The subject stays the last shown text while the panel animates out.
                if (subject != null) {
                    ThemeColors theme = AppTheme.currentBrand(composer);
                    // Colours come from the current brand: outline goes into the modifier chain
                    // and tertiary into the 13.5 text style.
                    TextViews.text(subject, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(app.core.ClipModifiers.clip(EmptyModifier.INSTANCE,
                            Shapes.roundShape()), theme.outline, Fill.RECTANGLE), 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.createTextStyle(13.5F, theme.tertiary, false), composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
