// Stand-in for the material-icons holder of Icons.Filled.Edit under its R8 name: a = the cached ImageVector, which
// callers build and store.
package I2;

public final class h4_2 {
    public static m0.e_2 a;

    private h4_2() {
    }
}
