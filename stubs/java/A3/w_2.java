// Stand-in for kotlin.collections.EmptyIterator under its R8 name: e is the real empty iterator.
package A3;

import java.util.Iterator;

public final class w_2 {
    public static final Iterator e = kotlin.collections.EmptyIterator.INSTANCE;

    private w_2() {}
}
