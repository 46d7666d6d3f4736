package app.support;

import runtime.IntHolder;
import runtime.StateFactory;

public abstract class AppLocals {
    /**
     * App-wide int state, starting at 0.
     */
    public static final IntHolder feedbackLocal = StateFactory.intStateOf(0);
}
