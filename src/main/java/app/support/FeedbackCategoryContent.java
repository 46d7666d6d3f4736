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

/**
 * caseIndex 0 draws category chips bound to the selected state. Any other value draws a text input
 * for that same state.
 */
public final class FeedbackCategoryContent implements PairFunction {

    public final int caseIndex;
    public final ValueState selected;

    public FeedbackCategoryContent(ValueState paramDouble, int paramInt) {
        this.caseIndex = paramInt;
        this.selected = paramDouble;
    }

    @Override
    public final Object invoke(final Object obj, final Object o1) {
        Unit a = Unit.INSTANCE;
        EmptyMarker a_2 = Markers.EMPTY;
        ValueState categoryState = this.selected;
        switch (caseIndex) {
            case 0: {
                // Category chips
                ComposerHandle paramComposer = (ComposerHandle) obj;
                // Skips the body when nothing has changed and the composer allows skipping.
                if ((((Number) o1).intValue() & 3) == 2 && paramComposer.isSkipping()) {
                    paramComposer.skipToGroupEnd();
                } else {
                    ProvidedLocal brandLocal = AppTheme.BrandLocal;
                    // FeatureFlag picks the label language. The ids stay fixed and are what the
                    // state stores.
                    String problem = FeatureFlag.isEnabled() ? "Problem" : "\u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062e\u0637\u0627";
                    Couple pair1 = new Couple("bug", problem);
                    String payment = FeatureFlag.isEnabled() ? "Payment" : "\u067e\u0631\u062f\u0627\u062e\u062a";
                    Couple pair2 = new Couple("payment", payment);
                    String question = FeatureFlag.isEnabled() ? "Question" : "\u0633\u0624\u0627\u0644";
                    Couple pair3 = new Couple("question", question);
                    String idea = FeatureFlag.isEnabled() ? "Idea" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f";
                    // The list order is the chip order on screen.
                    for (Couple cat : (List<Couple>) CollectionsKt.listOf(new Couple[]{pair1, pair2, pair3, new Couple("idea", idea)})) {
                        final String catId = (String) cat.first;
                        final String catTitle = (String) cat.second;
                        // A chip shows as selected when the state holds its id.
                        final boolean j = Intrinsics.areEqual((String) categoryState.getValue(), catId);
                        // Each loop pass opens and closes its own group around the remembered
                        // action.
                        paramComposer.startGroup(-826453373);
                        boolean changed = paramComposer.changed(catId);
                        Object remembered = paramComposer.rememberedValue();
                        // The action is rebuilt only when the id changes or nothing is remembered
                        // yet. Otherwise each chip keeps the same callback instance.
                        if (changed || remembered == a_2) {
                            remembered = new FeedbackCallbackAction(catId, 0, categoryState);
                            paramComposer.updateRememberedValue(remembered);
                        }
                        final ResultProducer actionable = (ResultProducer) remembered;
                        paramComposer.end(false);
                        ComponentsKt.actionChip(catTitle, j, null, actionable, paramComposer, 0);
                    }
                }
                return a;
            }
            default: {
                // Name input
                ComposerHandle paramComposer = (ComposerHandle) obj;
                if ((((Number) o1).intValue() & 3) == 2 && paramComposer.isSkipping()) {
                    paramComposer.skipToGroupEnd();
                } else {
                    String inputValue = (String) categoryState.getValue();
                    paramComposer.startGroup(467879044);
                    Object remembered = paramComposer.rememberedValue();
                    // The setter is created on first composition only and reused afterwards.
                    if (remembered == a_2) {
                        remembered = new ProgressCallback(categoryState, 6);
                        paramComposer.updateRememberedValue(remembered);
                    }
                    UnaryFunction aVar = (UnaryFunction) remembered;
                    paramComposer.end(false);
                    ComponentsKt.outlinedTextInput(inputValue, aVar, "\u0646\u0627\u0645", 0, 0, null, 0.0F, paramComposer, 432, 120);
                }
                return a;
            }
        }
    }
}
