// Stand-in for kotlin.LazyKt (lazy) under its R8 name: wraps the real lazy in a z3.k_2. R8-merged with the
// material-icons holder of Icons.Filled.ContentCopy: a = the cached ImageVector, which callers build and store.
package I2;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    public static m0.e_2 a;

    private i0_2() {}

    public static z3.k_2 b(Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
        return new z3.k_2<Object>() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
