// Stand-in for the Play services feature table of the module-install API under its R8 name.
package E2;

public final class d_2 {
    public static final p2.c_2[] d = {new p2.c_2("moduleinstall", 7L)};

    private d_2() {
    }
}
