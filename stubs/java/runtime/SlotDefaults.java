// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the one Empty sentinel.
package runtime;

public final class SlotDefaults {
    private SlotDefaults() {
    }

    public static final StateEqualityPolicy EMPTY = N.l_2.a;
}
