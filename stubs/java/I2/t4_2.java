// Stand-in for the material-icons holder of Icons.Filled.Print under its R8 name: a = the cached ImageVector, which
// callers build and store.
package I2;

public final class t4_2 {
    public static m0.e_2 a;

    private t4_2() {
    }
}
