// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second invented name: the
// coroutines.SuspendBase chain, for subclasses that override create(continuations.Continuation, Object).
package suspending;

import continuations.Adapters;
import continuations.Resumable;

public abstract class SuspendBase extends coroutines.SuspendBase implements continuations.Continuation {

    protected SuspendBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(continuations.Continuation, Object) not overridden");
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return (Resumable) create(Adapters.continuation(completion), value);
    }
}
