// Stand-in for R8 synthetic outlines under their R8 name: hashCode step (b) and the exception thrown by the ClassBinding stubs (c).
package q;

public final class i_2 {
    private i_2() {}

    public static int b(int value, int accumulator, int multiplier) {
        return (accumulator + value) * multiplier;
    }

    public static RuntimeException c(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
