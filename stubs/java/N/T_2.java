// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its R8 name: a RememberObserver that launches
// its block (with the scope seen as c4.c_2) when remembered, and cancels it when forgotten.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> task;
    private Job job;

    @SuppressWarnings("unchecked")
    public T_2(D3.i_2 context, Object task) {
        CoroutineContext ctx = context instanceof D3.i_2.Of ? ((D3.i_2.Of) context).context : context;
        this.scope = CoroutineScopeKt.CoroutineScope(ctx);
        this.task = (Function2<Object, Object, Object>) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> task.invoke(new c4.c_2(s), continuation));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new java.util.concurrent.CancellationException("left the composition"));
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
