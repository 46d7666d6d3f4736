// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its R8 name (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package R0;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
