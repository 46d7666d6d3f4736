/*
 * Runs configSync as the body of a coroutine worker and returns success once it completes, whether
 * at once or after suspending. A failure delivered on resume is rethrown through throwOnFailure
 * rather than turned into a failed Result.
 */
package com.raha.kit;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.support.ConfigSyncKt;
import app.support.NudgeConfigWorkerContinuation;

/** The kit's background work, enqueued at the app's start: resumes a pending wallet payment (configSync). */
public final class NudgeConfigWorker extends CoroutineWorker {

    public NudgeConfigWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** doWork: configSync, then success. Resumed through NudgeConfigWorkerContinuation after configSync suspends. */
    @Override
    public Object f(kotlin.coroutines.Continuation<? super ListenableWorker.Result> continuation) {
        NudgeConfigWorkerContinuation state;
        // Only a continuation of this type with the top bit of label set counts as a resume of
        // this call. The bit is cleared and its state reused, and anything else gets a fresh
        // state.
        if (continuation instanceof NudgeConfigWorkerContinuation
                && (((NudgeConfigWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (NudgeConfigWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new NudgeConfigWorkerContinuation(this, continuation);
        }
        if (state.label == 0) {
            kotlin.ResultKt.throwOnFailure(state.result);
            // label moves to 1 before configSync runs, so a resume takes the else branch instead
            // of calling configSync a second time.
            state.label = 1;
            if (ConfigSyncKt.configSync(state) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            kotlin.ResultKt.throwOnFailure(state.result);
        }
        return ListenableWorker.Result.success();
    }
}
