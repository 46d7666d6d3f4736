// Stand-in for the R8 pass-through calls of the ThrowingConsumer static initialisers, under an app-package name.
package app.typechain;

public final class TypeChains {
    private TypeChains() {}

    public static Object wrap(Class type, Object value) {
        return value;
    }

    public static Object level(Object value, int level) {
        return value;
    }

    public static Object register(Object value) {
        return value;
    }
}
