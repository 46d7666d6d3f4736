// Stand-in for kotlin.collections.CollectionsKt (toMutableList D, getOrNull s) under its R8 name: delegates to the real stdlib.
package A3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    public static ArrayList D(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Object s(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
