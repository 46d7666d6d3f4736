// Stand-in for R8 synthetic outlines under their R8 name: string concatenation (f, g) and the pass-through calls (l, b, r) of the ClassBinding static initialisers.
package C;

public final class b0_2 {
    private b0_2() {}

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static Object l(Class type, Object value) {
        return value;
    }

    public static Object b(Object value, int level) {
        return value;
    }

    public static Object r(Object value) {
        return value;
    }
}
