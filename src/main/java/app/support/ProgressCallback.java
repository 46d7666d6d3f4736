/*
 * Writes each value it is given into state, except for kind 5, where state holds a function that
 * is called with the value.
 */
package app.support;

import androidx.compose.runtime.MutableState;

/** Reports a download's progress (a fraction 0..1) into a state. */
public final class ProgressCallback implements N3.c_2 {
    public final MutableState state;
    public final int kind;

    public ProgressCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (kind == 5) {
            // StateCallback: the state holds the latest callback; pass the argument on to it.
            ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        // No type or range check is made before the value is stored.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
