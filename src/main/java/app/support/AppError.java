/*
 * Exception carrying a code, a retry flag and a delay in milliseconds. The (message, code)
 * constructor takes its arguments in the reverse order of the full one and sets retryable false
 * and delayMs 0.
 */
package app.support;

public final class AppError extends Exception {

    public final int code;
    public final boolean retryable;
    public final long delayMs;

    public AppError(int code, String msg, boolean retryable, long delayMs) {
        super(msg);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
        this.code = code;
        this.retryable = retryable;
        this.delayMs = delayMs;
    }

    public AppError(String message, int code) {
        this(code, message, false, 0L);
    }
}
