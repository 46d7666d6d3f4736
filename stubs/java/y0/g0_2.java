// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: l is LocalLayoutDirection, a
// real static local (the UI jar is absent); like the real one it has no default, AppTheme provides it.
package y0;

public final class g0_2 {
    private g0_2() {
    }

    public static final N.T0_2 l = new N.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
