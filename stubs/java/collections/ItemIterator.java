// Stand-in for kotlin.collections.AbstractIterator under an invented name.
package collections;

import java.util.Iterator;

public abstract class ItemIterator implements Iterator<Object> {
}
