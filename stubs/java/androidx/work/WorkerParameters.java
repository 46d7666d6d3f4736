// Stand-in for androidx.work.WorkerParameters: what a worker is made with, the id of the work it runs.
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }
}
