// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under its R8 name (also the invented
// runtime.IntHolder): wraps a real mutableIntStateOf, so reads and writes go through the snapshot system.
package N;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements runtime.IntHolder {
    private final MutableIntState state;

    public g0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** setIntValue. */
    public void i(int value) {
        state.setIntValue(value);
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
