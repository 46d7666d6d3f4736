/*
 * Resume frame for WalletRepository's order-status fetch: each resumption stores the result and
 * calls the fetch again with null as its first argument and this frame.
 */
package app.support;

import coroutines.ContinuationBase;

public final class SuspendContinuationE extends ContinuationBase {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public SuspendContinuationE(WalletRepository paramPaymentApi, ContinuationBase completion) {
        super(completion);
        this.owner = paramPaymentApi;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // The sign bit of label is set before re-entry, leaving the lower bits as they are.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrderStatus(null, this);
    }
}
