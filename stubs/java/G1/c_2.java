// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package G1;

public final class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
