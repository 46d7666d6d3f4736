// Stand-in for the Compose runtime's top-level state functions under an invented name (see N.d_2): delegates to
// the real runtime.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableIntStateOf(value), seen as an IntHolder. */
    public static IntHolder intStateOf(int value) {
        return new IntStateView(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** A real MutableIntState under the IntHolder name; reads and writes go through the snapshot system. */
    static final class IntStateView implements IntHolder {
        private final MutableIntState state;

        IntStateView(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            state.setValue(value);
        }

        @Override
        public Integer component1() {
            return state.component1();
        }

        @Override
        public Function1<Integer, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
