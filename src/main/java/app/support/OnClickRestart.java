/*
 * Replays one of three composables that each take a single click callback, chosen by caseIndex.
 * Each branch builds changed flags from the saved value with bit 0 set and passes them along with
 * the composer and onClick.
 */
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
 * calls overlayPrompt, each with the stored onClick.
 */
public final class OnClickRestart implements PairFunction {

    public final int caseIndex;
    public final ResultProducer onClick;
    public final int flags;

    /**
     * Parameters arrive as onClick, changed, caseIndex, and changed is kept in the flags field.
     */
    public OnClickRestart(ResultProducer onClick, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object c, Object n) {
        int caseIndex = this.caseIndex;
        ComposerHandle composer = (ComposerHandle) c;
        ((Integer) n).intValue();
        // For example, caseIndex 2 or -1 both reach overlayPrompt.
        switch (caseIndex) {
            case 0: {
                // Bit 0 is set on the saved flags so the callee runs instead of skipping, as
                // Compose restart lambdas require.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                SupportComponents.backAction(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // This is the same flag step as case 0: saved flags 0x10 become 0x11 before
                // updateChangedFlags.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                SupportComponents.actionCard(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                OverlayComponents.overlayPrompt(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
