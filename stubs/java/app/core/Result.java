// Stand-in for kotlin.Result (exceptionOrNull) under an app-package name.
package app.core;

public final class Result {
    private Result() {}

    public static Throwable a(Object result) {
        return base.Failure.exceptionOf(result);
    }
}
