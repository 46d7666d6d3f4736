// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its R8 name: delegates to the real stdlib.
package A3;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    public static int l(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
