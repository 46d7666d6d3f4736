// Stand-in for kotlin.ResultKt (createFailure) under the unqualified R8 name that app.core code resolves: same as I2.j0_2.
package app.core;

public final class j0_2 {
    private j0_2() {}

    public static Object a(Throwable exception) {
        return I2.j0_2.a(exception);
    }
}
