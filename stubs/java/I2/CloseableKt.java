// Stand-in for kotlin.io.CloseableKt under an invented class in the R8 package: delegates to the real stdlib.
package I2;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
