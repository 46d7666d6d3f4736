// Stand-in for kotlin.Unit under an invented name (kotlin.Unit is final; its one value is kept as INSTANCE).
package lang;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
