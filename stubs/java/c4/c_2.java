// Stand-in for kotlinx.coroutines.internal.ContextScope under its R8 name (the real one is final): a
// scope over a real coroutine context, seen under every scope name the app uses.
package c4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements X3.w_2, coroutines.CoroutineScope, tasks.TaskScope, scopes.ScopeHolder,
        scopes.ContextScope {
    private final CoroutineContext context;
    private final CoroutineScope scope;

    public c_2(CoroutineContext context) {
        this.context = context;
        this.scope = null;
    }

    /** Views a real scope (e.g. rememberCoroutineScope's) under these names; its context is read on use. */
    public c_2(CoroutineScope scope) {
        this.context = null;
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope != null ? scope.getCoroutineContext() : context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
