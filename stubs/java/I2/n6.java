// Stand-in for androidx.activity.result.PickVisualMediaRequestKt under its R8 name: the default request (images only).
package I2;

public final class n6 {
    private n6() {
    }

    public static e.j_2 a() {
        return new e.j_2();
    }
}
