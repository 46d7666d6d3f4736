// Stand-in for the sliding-window iterator block (SlidingWindowKt.windowedIterator) under its R8 name: holds the source iterator.
package A3;

import java.util.Iterator;

public final class E_2 {
    public final Iterator source;

    public E_2(Iterator source, Object completion) {
        this.source = source;
    }

    public Iterator iterator(int size, int step, boolean partialWindows) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, size, step, partialWindows, false);
    }
}
