// Stand-in for the material-icons holder of Icons.Filled.GridView under its R8 name: a = the cached ImageVector, which
// callers build and store.
package I2;

public final class i4_2 {
    public static m0.e_2 a;

    private i4_2() {
    }
}
