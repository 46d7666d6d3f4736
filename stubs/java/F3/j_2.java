// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: extends the real
// ContinuationImpl and bridges create/invokeSuspend/invoke to the renamed j/l/h.
package F3;

import continuations.Adapters;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements D3.d_2 {

    @SuppressWarnings("unchecked")
    protected j_2(int arity, kotlin.coroutines.Continuation completion) {
        // The arity is dropped, so this class has no getArity() reporting it, unlike Kotlin's
        // SuspendLambda.
        super(completion);
    }

    /** create, with the arguments swapped. */
    public abstract D3.d_2 j(D3.d_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object l(Object result);

    /** invoke of the function type. */
    public abstract Object h(Object scope, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) j(Adapters.d3(completion), Adapters.scope(value));
    }

    public final Object invoke(Object scope, Object completion) {
        return h(Adapters.scope(scope), Adapters.d3((kotlin.coroutines.Continuation<?>) completion));
    }
}
