// Stand-in for the material-icons holder of Icons.Filled.Share under its R8 name: a = the cached ImageVector, which
// callers build and store.
package I2;

public final class w4 {
    public static m0.e_2 a;

    private w4() {
    }
}
