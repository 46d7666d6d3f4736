/*
 * Resume frame for WalletRepository's purchase submission: each resumption stores the result and
 * re-enters that method with this frame, passing null for both leading arguments.
 */
package app.support;

import coroutines.ContinuationBase;

public final class SuspendContinuationB extends ContinuationBase {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public SuspendContinuationB(WalletRepository paramPaymentApi, ContinuationBase completion) {
        super(completion);
        this.owner = paramPaymentApi;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // Sets the sign bit of label before re-entering; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitBazaarPurchase(null, null, this);
    }
}
