// Stand-in for androidx.work.CoroutineWorker: its doWork (f, the R8 name that the app's worker overrides) runs as a
// coroutine on Dispatchers.Default; a throw ends the work as a failure.
package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** doWork. */
    public abstract Object f(Continuation<? super ListenableWorker.Result> continuation);

    final ListenableWorker.Result startWork() {
        try {
            // runBlocking holds the caller until doWork ends, where the real startWork returns a
            // ListenableFuture at once.
            return (ListenableWorker.Result) BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, c) -> f(c));
        } catch (Exception e) {
            return ListenableWorker.Result.failure();
        }
    }
}
