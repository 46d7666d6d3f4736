// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its R8 name: a ListIterator over a
// real SnapshotStateList's own iterator (X.s_2.listIterator() returns one).
package B3;

import java.util.ListIterator;

/**
 * Every call goes straight to the wrapped iterator with no check of its own, unlike Compose's
 * StateListIterator, which throws ConcurrentModificationException when the list changes under it.
 */
public final class a_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public a_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T element) {
        it.set(element);
    }

    @Override
    public void add(T element) {
        it.add(element);
    }
}
