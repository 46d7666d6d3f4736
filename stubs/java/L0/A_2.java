// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name (i Normal, j Medium, k Bold).
package L0;

public final class A_2 {
    public static final A_2 i = new A_2(400);
    public static final A_2 j = new A_2(500);
    public static final A_2 k = new A_2(700);

    public final int weight;

    public A_2(int weight) {
        // No range check; Compose FontWeight throws outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && ((A_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
