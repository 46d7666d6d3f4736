// Stand-in for kotlin.ranges.IntRange under its R8 name: wraps a real IntRange (final) and iterates with T3.c_2.
package T3;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer> {
    public final IntRange range;

    public b_2(IntRange range) {
        this.range = range;
    }

    public int getFirst() {
        return range.getFirst();
    }

    public int getLast() {
        return range.getLast();
    }

    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public c_2 iterator() {
        return new c_2(range.iterator());
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
