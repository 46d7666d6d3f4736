// Stand-in for kotlin.AutoCloseableKt (kotlin.jdk7.AutoCloseableKt in the jar) under an app-package name: delegates to the real stdlib.
package app.core;

public final class AutoCloseableSupport {
    private AutoCloseableSupport() {}

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
