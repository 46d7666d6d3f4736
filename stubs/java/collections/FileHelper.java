// Stand-in for kotlin.collections.CollectionsKt (lastIndex, listOf) under an invented name: delegates to the real stdlib.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FileHelper {
    private FileHelper() {}

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
