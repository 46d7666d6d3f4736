// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the one Empty sentinel.
package runtime;

public final class Markers {
    private Markers() {
    }

    public static final EmptyMarker EMPTY = N.l_2.a;
}
