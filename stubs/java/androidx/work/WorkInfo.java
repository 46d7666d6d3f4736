// Stand-in for androidx.work.WorkInfo: the state of one enqueued work; its tag is the worker's class name.
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    /**
     * Lacks the real BLOCKED and CANCELLED states.
     */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED }

    private final UUID id;
    private final String tag;
    volatile State state = State.ENQUEUED;

    WorkInfo(UUID id, String tag) {
        this.id = id;
        this.tag = tag;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    boolean hasTag(String tag) {
        return this.tag.equals(tag);
    }
}
