// Stand-in for kotlin.collections.ArraysKt (joinToString r) under its R8 name: delegates to the real stdlib.
package A3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    @SuppressWarnings("unchecked")
    public static String r(byte[] array, N3.c_2 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", (Function1) transform);
    }
}
