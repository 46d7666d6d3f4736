// Stand-in for kotlin.Result (exceptionOrNull) under its R8 name.
package z3;

public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) {
        return base.Failure.exceptionOf(result);
    }
}
