// Stand-in for androidx.work.WorkManager: an enqueued work has no constraints, so it runs at once, one at a time on
// a background thread: its worker is made from its class (context, parameters) and its doWork is run.
package androidx.work;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final List<WorkInfo> works = new ArrayList<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Replaces the instance whenever another application context comes in; the real
        // getInstance keeps one process-wide instance.
        if (instance == null || instance.context != app) {
            instance = new WorkManager(app);
        }
        return instance;
    }

    /**
     * Returns nothing, where the real enqueue returns an Operation.
     */
    public void enqueue(OneTimeWorkRequest request) {
        WorkInfo info = new WorkInfo(request.getId(), request.workerClass.getName());
        synchronized (works) {
            works.add(info);
        }
        executor.execute(() -> run(request, info));
    }

    /** The works whose worker class has this name. */
    public List<WorkInfo> getWorkInfosByTag(String tag) {
        // Answers synchronously; the real method returns a ListenableFuture.
        List<WorkInfo> found = new ArrayList<>();
        synchronized (works) {
            for (WorkInfo info : works) {
                if (info.hasTag(tag)) {
                    found.add(info);
                }
            }
        }
        return found;
    }

    private void run(OneTimeWorkRequest request, WorkInfo info) {
        info.state = WorkInfo.State.RUNNING;
        try {
            CoroutineWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.getId()));
            info.state = worker.startWork().state;
        } catch (ReflectiveOperationException e) {
            info.state = WorkInfo.State.FAILED;
        }
    }
}
