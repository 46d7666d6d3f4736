// Helper for the coroutine stand-ins: views the continuations and scopes that kotlinx hands to a block
// under the renamed types the app's bodies cast them to.
package continuations;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Adapters {

    private Adapters() {
    }

    public static D3.d_2 d3(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof D3.d_2 ? (D3.d_2) c : new Wrapped(c);
    }

    public static Resumable resumable(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof Resumable ? (Resumable) c : new Wrapped(c);
    }

    public static Continuation continuation(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof Continuation ? (Continuation) c : new Wrapped(c);
    }

    public static Object scope(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof c4.c_2)
                ? new c4.c_2((CoroutineScope) scope) : scope;
    }

    /** A continuation that forwards to a real one. */
    static final class Wrapped implements D3.d_2, Resumable, Continuation {
        final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapped(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
