// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its R8 name: holds a real channel made
// by kotlinx's Channel(capacity, SUSPEND, onUndeliveredElement).
package Z3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class g_2 {
    public static final Object g = Channel.Factory;

    public final Channel channel;

    public g_2(int capacity, Function1 onUndeliveredElement) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    protected g_2(Channel channel) {
        this.channel = channel;
    }
}
