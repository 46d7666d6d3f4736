// Stand-in for R8 synthetic outlines under their R8 name: data-class hashCode step (b) and string concatenation (d).
package h3;

public final class d_2 {
    private d_2() {}

    public static int b(int accumulator, int multiplier, long value) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static Object d(String text, int value) {
        return text + value;
    }
}
