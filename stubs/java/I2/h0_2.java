// Stand-in for the material-icons holder of Icons.Filled.Close under its R8 name: a = the cached ImageVector, which
// callers build and store.
package I2;

public final class h0_2 {
    public static m0.e_2 a;

    private h0_2() {
    }
}
