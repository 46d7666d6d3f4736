// Stand-in for the body of androidx.compose.runtime.produceState under its R8 name: a (scope, continuation)
// task that runs the producer with a real ProduceStateScope over the result state.
package N;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class O0_2 implements N3.e_2 {
    private final Function2<Object, Object, Object> producer;
    private final c0_2 result;

    @SuppressWarnings("unchecked")
    public O0_2(Object producer, c0_2 result, Object continuation) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.result = result;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return producer.invoke(new Scope(result, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    /** ProduceStateScopeImpl. */
    static final class Scope implements ProduceStateScope<Object> {
        private final c0_2 state;
        private final CoroutineContext context;

        Scope(c0_2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** Suspends until the producer is cancelled, then runs onDispose. */
        @Override
        @SuppressWarnings("unchecked")
        public Object awaitDispose(Function0<kotlin.Unit> onDispose, Continuation<?> continuation) {
            Continuation<Object> intercepted = IntrinsicsKt.intercepted((Continuation<Object>) continuation);
            CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(intercepted, 1);
            waiting.initCancellability();
            // onDispose runs inside the cancellation handler, so it may run on whatever thread
            // cancels the job. Compose's ProduceStateScopeImpl instead calls onDispose in a
            // finally block as the suspended coroutine unwinds.
            waiting.invokeOnCancellation(cause -> onDispose.invoke());
            return waiting.getResult();
        }
    }
}
