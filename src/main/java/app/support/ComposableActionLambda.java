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

    public final int caseIndex;
    public final ResultProducer state;
    public final Object extra;
    public final Object value;
    public final int flags;

    /**
     * caseIndex 0: extra is the UnaryFunction and value is the second ResultProducer.
     */
    public ComposableActionLambda(ResultProducer paramDouble1, UnaryFunction paramC_2, ResultProducer paramDouble2, int paramInt) {
        this.caseIndex = 0;
        this.state = paramDouble1;
        this.extra = paramC_2;
        this.value = paramDouble2;
        this.flags = paramInt;
    }

    /**
     * caseIndex 1: value is the title and extra is the content block.
     */
    public ComposableActionLambda(String paramString, ResultProducer paramDouble1, TripleFunction paramTripleFunction, int paramInt) {
        this.caseIndex = 1;
        this.value = paramString;
        this.state = paramDouble1;
        this.extra = paramTripleFunction;
        this.flags = paramInt;
    }

    /**
     * caseIndex 2: value is the document and extra is the modifier.
     */
    public ComposableActionLambda(ScanDoc paramScanDoc, ModifierChain paramModifier, ResultProducer paramDouble1, int paramInt) {
        this.caseIndex = 2;
        this.value = paramScanDoc;
        this.extra = paramModifier;
        this.state = paramDouble1;
        this.flags = paramInt;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramObject2) {
        int caseIndex = this.caseIndex;
        ComposerHandle paramComposer1 = (ComposerHandle) paramComposer;
        Integer paramC_2 = (Integer) paramObject2;
        switch (caseIndex) {
            case 0: {
                paramC_2.intValue();
                // Bit 0 is forced on the saved flags so the callee runs instead of skipping.
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                SupportComponents.actionDialog(this.state, (UnaryFunction) this.extra, (ResultProducer) this.value, paramComposer1, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass only checks for null here. The value itself is not used.
                paramC_2.getClass();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                ResultProducer state = this.state;
                TripleFunction content = (TripleFunction) this.extra;
                ComponentsKt.sectionCard((String) this.value, state, content, paramComposer1, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                paramC_2.intValue();
                int changedFlags = StateFactory.updateChangedFlags(this.flags | 0x1);
                PageScreens.PageContent((ScanDoc) this.value, (Z.q_2) this.extra, (N3.a_2) this.state, paramComposer1, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
