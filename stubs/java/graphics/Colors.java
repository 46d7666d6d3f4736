// Stand-in for androidx.compose.ui.graphics.Color's companion under an invented name (as g0.s_2).
package graphics;

public final class Colors {
    public static final long BLACK = g0.s_2.b;
    public static final long Black = g0.s_2.b;
    public static final long WHITE = g0.s_2.d;

    private Colors() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return g0.s_2.b(alpha, color);
    }
}
