// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: extends the real one,
// with invokeSuspend renamed l.
package F3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements D3.d_2 {

    @SuppressWarnings("unchecked")
    protected c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
