package app.support;

import runtime.IntHolder;
import runtime.StateFactory;

public abstract class AppLocals {
    /**
     * The appearance (theme mode) the More screen sets and AppTheme reads, starting at 0.
     */
    public static final IntHolder appearanceState = StateFactory.intStateOf(0);
}
