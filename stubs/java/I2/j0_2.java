// Stand-in for kotlin.ResultKt (createFailure a, throwOnFailure c) under its R8 name; failures are z3.i_2.
package I2;

public final class j0_2 {
    private j0_2() {}

    public static Object a(Throwable exception) {
        return new z3.i_2(exception);
    }

    public static void c(Object result) {
        base.Failure.throwOnFailure(result);
    }
}
