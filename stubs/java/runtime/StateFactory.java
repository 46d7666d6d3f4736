// Stand-in for the Compose runtime's top-level state, Updater and effect functions under an invented name (see
// N.d_2): delegates to the real runtime.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableIntStateOf(value), seen as an IntHolder. */
    public static IntHolder intStateOf(int value) {
        return new N.g0_2(value);
    }

    /** Updater.set(value, setter). */
    public static void update(UiComposer composer, Object setter, Object value) {
        N.d_2.R(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void set(UiComposer composer, Object setter, Object value) {
        N.d_2.R(composer, setter, value);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(UiComposer composer, Object setter, Object value) {
        N.d_2.R(composer, setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(UiComposer composer, Object block, Object key) {
        N.d_2.e(composer, block, key);
    }
}
