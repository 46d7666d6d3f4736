package app.support;

import app.core.OverlayComponents;
import app.core.SupportComponents;
import functions.PairFunction;
import functions.ResultProducer;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.StateFactory;

/**
 * Restart wrapper chosen by caseIndex: 0 calls backAction, 1 calls actionCard, and any other value
 * calls overlayPrompt, each with the stored state.
 */
public final class CategoryLambda implements PairFunction {

    public final int caseIndex;
    public final ResultProducer state;
    public final int flags;

    public CategoryLambda(ResultProducer feedbackCallbackAction, int localInt, int paramInt) {
        this.caseIndex = paramInt;
        this.state = feedbackCallbackAction;
        this.flags = localInt;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramObject2) {
        int caseIndex = this.caseIndex;
        ComposerHandle paramComposer1 = (ComposerHandle) paramComposer;
        ((Integer) paramObject2).intValue();
        switch (caseIndex) {
            case 0: {
                // Bit 0 is set on the saved flags so the callee runs instead of skipping, as
                // Compose restart lambdas require.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                SupportComponents.backAction(this.state, paramComposer1, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                SupportComponents.actionCard(this.state, paramComposer1, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                OverlayComponents.overlayPrompt(this.state, paramComposer1, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
