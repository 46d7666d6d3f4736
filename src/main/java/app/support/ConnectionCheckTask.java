/*
 * Suspendable task over an activity and a URL. invoke builds a fresh instance bound to the given
 * scope and runs its body at once, and the body answers Boolean.FALSE.
 */
package app.support;

import android.app.Activity;

import app.core.Results;
import continuations.Resumable;
import coroutines.SuspendBase;
import functions.PairFunction;
import kotlin.Unit;
import tasks.TaskScope;

public final class ConnectionCheckTask extends SuspendBase implements PairFunction {
    public Object scope;
    public final Activity activity;
    public final String url;

    public ConnectionCheckTask(Activity activity, String url, Resumable continuation) {
        super(2, continuation);
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuation) {
        TaskScope taskScope = (TaskScope) scopeObject;
        return ((ConnectionCheckTask) create((Resumable) continuation, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies activity and url into a new task tied to continuation and records scope on it; the
     * receiving instance keeps its own scope.
     */
    @Override
    public final Resumable create(Resumable continuation, Object scope) {
        ConnectionCheckTask connectionCheckTask;
        connectionCheckTask = new ConnectionCheckTask(this.activity, this.url, continuation);
        connectionCheckTask.scope = scope;
        return connectionCheckTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in on resumption is thrown here, before anything else runs.
        Results.throwIfFailure(result);
        final TaskScope coroutineScope = (TaskScope) this.scope;
        return Boolean.FALSE;
    }
}
