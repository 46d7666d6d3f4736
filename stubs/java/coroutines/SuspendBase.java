// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: extends the real
// ContinuationImpl (subclasses also implement a raw Function2, which SuspendLambda's typed one forbids)
// and routes create(receiver, completion) to the create(completion, receiver) the subclasses override.
package coroutines;

import continuations.Adapters;
import continuations.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The arity is dropped, unlike SuspendLambda, which keeps it for getArity.
 */
public abstract class SuspendBase extends ContinuationImpl implements Resumable {

    @SuppressWarnings("unchecked")
    protected SuspendBase(int arity, Continuation completion) {
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) not overridden");
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create((Continuation) completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Adapters.resumable(completion), Adapters.scope(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
