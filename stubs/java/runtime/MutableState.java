// Stand-in for androidx.compose.runtime.MutableState under an invented name: a sub-interface of the real one
// (N.c0_2 extends it, so the one state object passes under every name).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
