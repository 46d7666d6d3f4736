// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: EMPTY is the one Empty sentinel.
package runtime;

public final class ComposerValues {
    private ComposerValues() {
    }

    public static final Object EMPTY = N.l_2.a;
}
