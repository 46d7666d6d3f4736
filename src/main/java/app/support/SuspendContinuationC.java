/*
 * Resume frame for WalletRepository's transaction-history fetch: on resumption it keeps the
 * incoming result and calls the fetch again with this frame as its continuation.
 */
package app.support;

import coroutines.ContinuationBase;

public final class SuspendContinuationC extends ContinuationBase {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public SuspendContinuationC(WalletRepository paramPaymentApi, ContinuationBase completion) {
        super(completion);
        this.owner = paramPaymentApi;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // The sign bit of label is set, and the other bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTransactionHistory(this);
    }
}
