// Stand-in for the Compose runtime's top-level state functions under an invented name (see N.d_2): delegates to
// the real runtime.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableIntStateOf(value), seen as an IntHolder. */
    public static IntHolder intStateOf(int value) {
        return new N.g0_2(value);
    }
}
