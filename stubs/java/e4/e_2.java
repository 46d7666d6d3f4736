// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its R8 name (the real one is
// final): holds the real IO dispatcher.
package e4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
