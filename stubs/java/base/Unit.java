// Stand-in for kotlin.Unit under an invented name (kotlin.Unit is final; its one value is kept as INSTANCE).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
