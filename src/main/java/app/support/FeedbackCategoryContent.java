/*
 * Renders two parts of the feedback form bound to one string state. With caseIndex 0 it shows a
 * row of four category chips whose selection is that state; otherwise it shows a text input whose
 * value is that state. Both branches skip their body when the composer reports it can skip. Both
 * remember their callbacks across compositions instead of building a new handler each time.
 */
package app.support;

import app.core.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import functions.PairFunction;
import functions.ResultProducer;
import functions.UnaryFunction;
import lang.Couple;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.ProvidedLocal;
import runtime.ValueState;

import java.util.List;

public final class FeedbackCategoryContent implements PairFunction {

    public final int caseIndex;
    /**
     * The single state that both branches read and write: a category id in case 0, the typed text
     * otherwise.
     */
    public final ValueState selected;

    public FeedbackCategoryContent(ValueState selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
    }

    @Override
    public final Object invoke(final Object c, final Object n) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Markers.EMPTY;
        ValueState categoryState = this.selected;
        switch (caseIndex) {
            case 0: {
                // Category chips
                ComposerHandle composer = (ComposerHandle) c;
                // Skips only when the low two bits of the changed count equal 2 and the composer
                // allows skipping; otherwise the whole body runs.
                if ((((Number) n).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidedLocal brandLocal = AppTheme.BrandLocal;
                    // Each title is English when FeatureFlag.isEnabled() is true and the escaped
                    // non-English text otherwise; the ids never change.
                    String problem = FeatureFlag.isEnabled() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627";
                    Couple bugCategory = new Couple("bug", problem);
                    String payment = FeatureFlag.isEnabled() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a";
                    Couple paymentCategory = new Couple("payment", payment);
                    String question = FeatureFlag.isEnabled() ? "Question" : "\u0633\u0624\u0627\u0644";
                    Couple questionCategory = new Couple("question", question);
                    String idea = FeatureFlag.isEnabled() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
                    for (Couple category : (List<Couple>) CollectionsKt.listOf(new Couple[]{bugCategory, paymentCategory, questionCategory, new Couple("idea", idea)})) {
                        final String catId = (String) category.first;
                        final String catTitle = (String) category.second;
                        // A chip is selected when the state holds exactly its id, so at most one
                        // of the four can be selected.
                        final boolean isSelected = Intrinsics.areEqual((String) categoryState.getValue(), catId);
                        composer.startGroup(-826453373);
                        boolean changed = composer.changed(catId);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt when catId changed since the last
                        // composition or nothing is remembered yet; it writes catId into the
                        // state.
                        if (changed || remembered == empty) {
                            remembered = new FeedbackCallbackAction(catId, 0, categoryState);
                            composer.updateRememberedValue(remembered);
                        }
                        final ResultProducer actionable = (ResultProducer) remembered;
                        // Each chip's remembered action lives in its own group, opened and closed
                        // on every loop pass, so the four actions stay apart.
                        composer.end(false);
                        ComponentsKt.actionChip(catTitle, isSelected, null, actionable, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                // Name input
                ComposerHandle composer = (ComposerHandle) c;
                if ((((Number) n).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String inputValue = (String) categoryState.getValue();
                    composer.startGroup(467879044);
                    Object remembered = composer.rememberedValue();
                    // Created only when nothing is remembered; there is no key, so the first
                    // ProgressCallback is kept.
                    if (remembered == empty) {
                        remembered = new ProgressCallback(categoryState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) remembered;
                    composer.end(false);
                    ComponentsKt.outlinedTextInput(inputValue, onValueChange, "\u0646\u0627\u0645", 0, 0, null, 0.0F, composer, 432, 120);
                }
                return unit;
            }
        }
    }
}
