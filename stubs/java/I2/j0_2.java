// Stand-in for kotlin.ResultKt (createFailure a, throwOnFailure c) under its R8 name; failures are z3.i_2.
// R8-merged with the material-icons getter Icons.Filled.Delete (b).
package I2;

public final class j0_2 {
    private static m0.e_2 deleteIcon;

    private j0_2() {}

    public static m0.e_2 b() {
        if (deleteIcon == null) {
            deleteIcon = AppIcons.build("Filled.Delete");
        }
        return deleteIcon;
    }

    public static Object a(Throwable exception) {
        return new z3.i_2(exception);
    }

    public static void c(Object result) {
        base.Failure.throwOnFailure(result);
    }
}
