/*
 * Turns an activity result into one of two outcomes. On failure it clears resultState and shows a
 * toast. On success it starts a coroutine task that gets the purchase data and signature along
 * with both states.
 */
package app.support;

import N.c0_2;
import N3.c_2;
import android.app.Activity;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import e.a_2;
import z3.g_2;

// Handles the in-app purchase activity result
public final class PurchaseResultHandler implements c_2 {
    public final c4.c_2 scope;
    public final c0_2 resultState;
    public final Activity activity;
    public final c0_2 purchaseState;

    public PurchaseResultHandler(c4.c_2 scope, c0_2 resultState, Activity activity, c0_2 purchaseState) {
        this.scope = scope;
        this.resultState = resultState;
        this.activity = activity;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object i(Object arg) {
        a_2 activityResult = (a_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityResult, "res");

        g_2 pair = null;
        Intent data = activityResult.f;
        // Result code -1 is Activity.RESULT_OK; a missing RESPONSE_CODE extra defaults to 0, so it
        // counts as success.
        if (activityResult.e == -1 && data != null && data.getIntExtra("RESPONSE_CODE", 0) == 0) {
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            // Both strings are required; if either is missing, the result is treated as a failed
            // purchase.
            if (purchaseData != null && signature != null) {
                pair = new g_2(purchaseData, signature);
            }
        }

        c0_2 state = this.resultState;
        if (pair == null) {
            state.setValue(null);
            ToastHelper.show("خرید انجام نشد.");
        } else {
            kotlin.Pair details = pair.toPair();
            // Both c0_2 states are cast to MutableState, so they must implement it.
            N3.e_2 task = (receiver, completion) -> AttachmentUploaderKt.attachmentUploader(activity, details, (MutableState) state, (MutableState) purchaseState, (kotlin.coroutines.Continuation) completion);
            X3.y_2.s(scope, null, null, task, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
