// Stand-in for kotlin.Unit under its R8 name (kotlin.Unit is final; its one value is kept as a).
package z3;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
