/*
 * Append-only growable object array that callers read directly through elements and size.
 * forceCopy marks the array as possibly shared, so the next add copies it before writing into it.
 */
package app.core;

import java.util.Arrays;

public final class ObjectArrayBuffer {

    public Object[] elements;

    public int size;

    public boolean forceCopy;

    // Grows the backing array when it is full, or copies it first when it may be shared.
    public final void add(Object element) {
        int required = this.size + 1;
        Object[] current = this.elements;
        if (current.length < required) {
            // Growth is length plus half plus one, so 4 becomes 7. An int overflow that turns the
            // capacity negative is clamped to Integer.MAX_VALUE at the copy.
            int capacity = current.length + (current.length >> 1) + 1;
            if (capacity < required) {
                int highestOneBit = Integer.highestOneBit(this.size);
                capacity = highestOneBit + highestOneBit;
            }
            this.elements = Arrays.copyOf(current, capacity < 0 ? Integer.MAX_VALUE : capacity);
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.elements = (Object[]) current.clone();
            this.forceCopy = false;
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
    }
}
