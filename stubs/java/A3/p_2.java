// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its R8 name: delegates to the real stdlib.
package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
