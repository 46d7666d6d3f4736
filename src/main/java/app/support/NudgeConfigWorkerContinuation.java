/*
 * Continuation object for NudgeConfigWorker.f. l records the resumed value in result, sets the
 * sign bit of label and re-enters worker.f with this same object, which carries result and label
 * between runs.
 */
package app.support;

import F3.c_2;
import com.raha.kit.NudgeConfigWorker;

public final class NudgeConfigWorkerContinuation extends c_2 {
    public Object result;
    public int label;
    public final NudgeConfigWorker worker;

    public NudgeConfigWorkerContinuation(NudgeConfigWorker worker, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object l(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return worker.f(this);
    }
}
