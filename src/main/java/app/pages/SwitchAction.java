package app.pages;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kind 0 moves a page up, kind 1 moves it down; any other kind returns the
 * document's progress as a fraction of index.
 */
public final class SwitchAction implements N3.a_2 {
    public final int kind;
    public final Object payload;
    public final int index;

    public SwitchAction(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The payload type depends on kind: a String for 0 and 1, a ScanDoc otherwise. A mismatch
        // throws ClassCastException.
        switch (kind) {
            // Targets index - 1, so an index of 0 asks for position -1.
            case 0 -> DocumentRepository.updateDocument((String) payload, (kotlin.jvm.functions.Function1) new MoveItemAction(index, index - 1));
            case 1 -> DocumentRepository.updateDocument((String) payload, (kotlin.jvm.functions.Function1) new MoveItemAction(index, index + 1));
            default -> {
                // Casting to float before dividing keeps the fraction, so ocrDone 3 and index 4
                // give 0.75; an index of 0 gives Infinity or NaN, not an exception.
                float val = (float) ((ScanDoc) payload).ocrDone / index;
                return val;
            }
        }
        return Unit.INSTANCE;
    }
}
