// Stand-in for the Compose runtime's SnapshotMutableStateImpl under its R8 name: wraps a real
// mutableStateOf, so reads and writes go through the snapshot system.
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class j0_2 implements c0_2 {
    private final MutableState<Object> state;

    public j0_2(Object value, W_2 policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
