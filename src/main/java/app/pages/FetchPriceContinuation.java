/*
 * Lets DocumentRepository.fetchPrice suspend and resume. The object keeps its owner, the resumed
 * value and label, and each resume goes back into fetchPrice with this continuation.
 */
package app.pages;

import coroutines.ContinuationBase;

/**
 * Continuation of DocumentRepository.fetchPrice.
 */
public final class FetchPriceContinuation extends ContinuationBase {
    public final DocumentRepository owner;

    /**
     * Holds the value handed to invokeSuspend so fetchPrice can read it when it resumes.
     */
    public Object result;
    /**
     * Holds the resume point that fetchPrice records. The |= in invokeSuspend leaves the low bits
     * intact, so for example label 1 becomes 0x80000001.
     */
    public int label;

    public FetchPriceContinuation(DocumentRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object input) {
        result = input;
        // Mark the continuation as resumed before re-entering the state machine
        label |= 0x80000000;

        // Re-enters fetchPrice with 0 and null; the only state passed on is this continuation.
        return owner.fetchPrice(0, null, this);
    }
}
