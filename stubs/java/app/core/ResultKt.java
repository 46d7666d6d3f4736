// Stand-in for kotlin.ResultKt under an app-package name; failures are z3.i_2 (so base.Failure checks hold).
package app.core;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return new z3.i_2(exception);
    }

    public static void throwOnFailure(Object result) {
        base.Failure.throwOnFailure(result);
    }
}
