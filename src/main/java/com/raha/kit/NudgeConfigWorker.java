package com.raha.kit;

import app.support.ConfigSyncKt;

/** The kit's background work: resumes a pending wallet payment (configSync). f is its suspending doWork. */
public final class NudgeConfigWorker {

    public Object f(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ConfigSyncKt.configSync(continuation);
    }
}
