// Stand-in for kotlin.ResultKt under an app-package name: failure() makes a z3.i_2 (lang.FailureResult), createFailure() a real kotlin Result.Failure.
package app.core;

public final class Results {
    private Results() {}

    public static Object failure(Throwable exception) {
        return new z3.i_2(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        base.Failure.throwOnFailure(result);
    }
}
