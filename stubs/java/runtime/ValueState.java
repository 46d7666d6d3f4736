// Stand-in for androidx.compose.runtime.MutableState under an invented name: a sub-interface of the real one
// (N.c0_2 extends it, so the one state object passes under both names).
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
