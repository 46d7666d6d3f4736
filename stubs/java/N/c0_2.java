// Stand-in for androidx.compose.runtime.MutableState under its R8 name; the real interface, so these
// objects pass into Kotlin parameters typed MutableState.
package N;

public interface c0_2 extends S0_2, androidx.compose.runtime.MutableState<Object>, runtime.ValueState,
        runtime.MutableState {
}
