// Stand-in for kotlin.io.CloseableKt under an app-package name: delegates to the real stdlib.
package app.core;

import java.io.Closeable;

public final class CloseableSupport {
    private CloseableSupport() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
