// Stand-in for kotlin.ResultKt (createFailure) under an invented class in the R8 package; failures are z3.i_2.
package I2;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) {
        return new z3.i_2(exception);
    }
}
