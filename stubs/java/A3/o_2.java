// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its R8 name: delegates to the real stdlib.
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

    public static Object r(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object s(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object w(List list) {
        return CollectionsKt.last(list);
    }

    public static List x(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List y(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
