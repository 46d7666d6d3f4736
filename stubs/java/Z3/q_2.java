// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its R8 name: holds a real
// channel made by kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement).
package Z3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ChannelKt;

public class q_2 extends g_2 {

    public q_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(ChannelKt.Channel(capacity, onBufferOverflow.real(), onUndeliveredElement));
    }
}
