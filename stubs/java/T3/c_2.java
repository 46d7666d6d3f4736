// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: field g is hasNext, a() is nextInt.
package T3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator source;
    public boolean g;

    public c_2(IntIterator source) {
        this.source = source;
        this.g = source.hasNext();
    }

    public int a() {
        if (!g) {
            throw new NoSuchElementException();
        }
        int value = source.nextInt();
        g = source.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        return a();
    }
}
