// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: the
// remembered holder of rememberCoroutineScope's scope (e), cancelled when it leaves the composition.
package N;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final c4.c_2 e;

    public y_2(c4.c_2 scope) {
        this.e = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cancel();
    }

    @Override
    public void onAbandoned() {
        cancel();
    }

    private void cancel() {
        if (e.getCoroutineContext().get(kotlinx.coroutines.Job.Key) != null) {
            CoroutineScopeKt.cancel(e, new java.util.concurrent.CancellationException("left the composition"));
        }
    }
}
