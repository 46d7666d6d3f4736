// Stand-in for the material-icons holder of Icons.Filled.Photo under its R8 name: a = the cached ImageVector, which
// callers build and store.
package I2;

public final class q4_2 {
    public static m0.e_2 a;

    private q4_2() {
    }
}
