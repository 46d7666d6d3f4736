/*
 * Packs the arguments of one of three composable calls into an object that a composer can invoke
 * later as a two-argument function of composer and changed count. Each invoke passes the same
 * stored arguments again, so one instance can be invoked any number of times.
 */
package app.support;

import app.core.ComponentsKt;
import app.core.PageScreens;
import app.core.SupportComponents;
import app.pages.ScanDoc;
import functions.PairFunction;
import functions.ResultProducer;
import functions.TripleFunction;
import functions.UnaryFunction;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.StateFactory;
import ui.ModifierChain;

/**
 * Each constructor fixes caseIndex: 0 calls actionDialog, 1 calls sectionCard and 2 calls
 * PageScreens.PageContent. invoke casts extra and value according to that case, so they must match the
 * constructor used.
 */
public final class ComposableActionLambda implements PairFunction {

    /**
     * Set by the constructor and never changed; it picks the branch in invoke.
     */
    public final int caseIndex;
    /**
     * Always a ResultProducer: the dismiss handler in case 0, the action handler in case 1 and the
     * click handler in case 2.
     */
    public final ResultProducer state;
    public final Object extra;
    public final Object value;
    public final int flags;

    public ComposableActionLambda(ResultProducer onDismiss, UnaryFunction onPick, ResultProducer onOther, int flags) {
        this.caseIndex = 0;
        this.state = onDismiss;
        this.extra = onPick;
        this.value = onOther;
        this.flags = flags;
    }

    public ComposableActionLambda(String title, ResultProducer onAction, TripleFunction content, int flags) {
        this.caseIndex = 1;
        this.value = title;
        this.state = onAction;
        this.extra = content;
        this.flags = flags;
    }

    public ComposableActionLambda(ScanDoc document, ModifierChain modifier, ResultProducer onClick, int flags) {
        this.caseIndex = 2;
        this.value = document;
        this.extra = modifier;
        this.state = onClick;
        this.flags = flags;
    }

    /**
     * c must be a ComposerHandle and n a non-null Integer, or the cast or the unboxing fails.
     */
    @Override
    public final Object invoke(Object c, Object n) {
        int caseIndex = this.caseIndex;
        ComposerHandle composer = (ComposerHandle) c;
        Integer changed = (Integer) n;
        switch (caseIndex) {
            case 0: {
                changed.intValue();
                // The stored flags get their lowest bit set, and StateFactory.updateChangedFlags
                // turns them into the changed argument of the call; every case repeats this step.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                // In case 0, extra carries the pick callback and value carries the third producer,
                // in the first constructor's order.
                SupportComponents.actionDialog(this.state, (UnaryFunction) this.extra, (ResultProducer) this.value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                ResultProducer state = this.state;
                TripleFunction content = (TripleFunction) this.extra;
                ComponentsKt.sectionCard((String) this.value, state, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                PageScreens.PageContent((ScanDoc) this.value, (Z.q_2) this.extra, (N3.a_2) this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
