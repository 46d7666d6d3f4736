// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its R8 name: a = ContainerHeight (dp);
// e, f = InactiveIconColor, InactiveLabelTextColor as unboxed ColorSchemeKeyTokens (ordinal + 1; 19 OnSurfaceVariant).
package M;

public final class j_2 {
    public static final float a = 80.0f;
    public static final int e = 19;
    public static final int f = 19;

    private j_2() {
    }
}
