// Stand-in for kotlin.Unit under an invented class in the R8 package (kotlin.Unit is final; its one value is kept as INSTANCE).
package z3;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
