// Stand-in for kotlin.collections.EmptyList under its R8 name: e is the real empty list.
package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class x_2 {
    public static final List e = CollectionsKt.emptyList();

    private x_2() {}
}
