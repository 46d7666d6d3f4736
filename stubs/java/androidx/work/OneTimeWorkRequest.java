// Stand-in for androidx.work.OneTimeWorkRequest: one run of a worker class, with its id.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {
    private final UUID id = UUID.randomUUID();
    final Class<? extends CoroutineWorker> workerClass;

    private OneTimeWorkRequest(Class<? extends CoroutineWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /**
     * Narrower than the real from, which accepts any ListenableWorker subclass.
     */
    public static OneTimeWorkRequest from(Class<? extends CoroutineWorker> workerClass) {
        return new OneTimeWorkRequest(workerClass);
    }

    public UUID getId() {
        return id;
    }
}
