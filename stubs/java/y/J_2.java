// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its R8 name (a float constant).
package y;

public final class J_2 {
    public static final float a = 0.5f;

    private J_2() {
    }
}
