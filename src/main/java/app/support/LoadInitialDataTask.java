/*
 * Suspendable task holding an activity. invoke creates a copy bound to the scope and runs it
 * immediately, and the body yields an empty list.
 */
package app.support;

import android.app.Activity;

import app.core.Results;
import kotlin.collections.EmptyList;
import continuations.Resumable;
import coroutines.SuspendBase;
import functions.PairFunction;
import kotlin.Unit;
import tasks.TaskScope;

public final class LoadInitialDataTask extends SuspendBase implements PairFunction {

    public Object scope;
    public final Activity activity;

    public LoadInitialDataTask(final Activity activity, Resumable continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object continuation) {
        TaskScope taskScope = (TaskScope) scopeObject;
        return ((LoadInitialDataTask) create((Resumable) continuation, taskScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each call returns a new task that shares the activity but has its own continuation and
     * scope, so one instance can be started many times.
     */
    @Override
    public final Resumable create(final Resumable continuation, final Object scope) {
        final LoadInitialDataTask loadInitialDataTask = new LoadInitialDataTask(this.activity, continuation);
        loadInitialDataTask.scope = scope;
        return loadInitialDataTask;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows a failure handed in as the result before producing the list.
        Results.throwIfFailure(result);
        final TaskScope scope = (TaskScope) this.scope;
        return EmptyList.INSTANCE;
    }
}
