// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a sub-interface of the real one,
// with getIntValue renamed h (setValue(int) is the real interface's own).
package runtime;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    default int h() {
        return getIntValue();
    }
}
