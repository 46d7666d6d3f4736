// Stand-in for kotlin.io.CloseableKt (closeFinally) under its R8 name: delegates to the real stdlib.
package I2;

import java.io.Closeable;

public final class N4 {
    private N4() {}

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
