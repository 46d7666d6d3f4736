// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name (the real class is final): wraps one.
package N;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    /** The real provided value. */
    public final ProvidedValue<?> value;

    public q0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
