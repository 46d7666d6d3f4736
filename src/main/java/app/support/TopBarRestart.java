/*
 * Captures the seven arguments of a ComponentsKt.topBar call so that h can make that same call
 * again with whatever composer it is handed. The flags passed to h are only cast to Integer. The
 * new call takes the stored changed with its lowest bit set, passed through updateChangedFlags,
 * and the stored defaults unchanged.
 */
package app.support;

import app.core.ComponentsKt;

/**
 * Restart lambda of ComponentsKt.topBar: a later pass repeats the call with the same arguments.
 */
public final class TopBarRestart implements N3.e_2 {
    public final String title;
    public final functions.ResultProducer onBack;
    public final functions.TripleFunction actions;
    public final functions.PairFunction bottomBar;
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public TopBarRestart(String title, functions.ResultProducer onBack, functions.TripleFunction actions, functions.PairFunction bottomBar, lambdas.ComposableBlock content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 turns a stored changed of 4 into 5 before updateChangedFlags sees it.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.topBar(title, onBack, actions, bottomBar, content, composer, changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
