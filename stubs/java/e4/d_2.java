// Stand-in for the kotlinx.coroutines.scheduling dispatcher holder under its R8 name: g = the real
// Dispatchers.IO.
package e4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
