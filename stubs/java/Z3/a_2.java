// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name (a Kotlin enum cannot be
// extended): the same constants, mapped to the real ones by real().
package Z3;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
