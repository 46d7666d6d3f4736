// Stand-in for kotlin.collections.CollectionsKt under an invented class in the R8 package: delegates to the real stdlib.
package A3;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
