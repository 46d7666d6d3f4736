// Stand-in for androidx.work.ListenableWorker: a worker's context and parameters, and the Result its work ends with.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    /** How a work ended: success or failure. */
    public static final class Result {
        /**
         * The real Result also has retry() and carries output data; this stub keeps only a success
         * or failure state.
         */
        final WorkInfo.State state;

        private Result(WorkInfo.State state) {
            this.state = state;
        }

        public static Result success() {
            return new Result(WorkInfo.State.SUCCEEDED);
        }

        public static Result failure() {
            return new Result(WorkInfo.State.FAILED);
        }
    }
}
