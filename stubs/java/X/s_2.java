// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name and invented
// aliases: a java.util.List over a real SnapshotStateList, so reads and writes go through snapshots.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class s_2<T> extends AbstractList<T>
        implements RandomAccess, snapshots.SnapshotList<T>, snapshots.StateList<T>, state.StateList<T> {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    /** The readable record; its field c holds the current contents (toList()). */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    @SuppressWarnings("unchecked")
    public Record f() {
        return new Record((List<Object>) list.toList());
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new B3.a_2<>(list.listIterator(index));
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
