// Stand-in for the Play services Preconditions/Objects helpers under their R8 name: f = checkNotNull, i = equal.
package t2;

import java.util.Objects;

public final class s_2 {
    private s_2() {
    }

    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static boolean i(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
