/*
 * Resumption object for DocumentRepository.runOcr: invokeSuspend saves the value it is resumed
 * with in input, marks label, and re-enters runOcr with this object in place of its arguments.
 */
package app.pages;

import coroutines.ContinuationBase;
import app.support.AppError;

/**
 * Continuation of DocumentRepository.runOcr.
 */
public final class RunOcrContinuation extends ContinuationBase {
    /**
     * The repository whose runOcr is re-entered on every resume; fixed at construction.
     */
    public final DocumentRepository owner;

    /**
     * These fields carry values across suspension; only owner is set by the constructor.
     */
    public DocumentRepository renderer;
    public ScanDoc document;
    public String path;
    public Object state;
    public Object input;
    /**
     * Bit 31 is OR-ed in on each resume, so label is negative after invokeSuspend.
     */
    public int label;

    public RunOcrContinuation(DocumentRepository owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object input) throws AppError {
        this.input = input;
        // Mark the continuation as resumed before re-entering the state machine
        label |= 0x80000000;
        // Passes null for both arguments, so runOcr gets its state only through this continuation.
        return owner.runOcr(null, null, this);
    }
}
