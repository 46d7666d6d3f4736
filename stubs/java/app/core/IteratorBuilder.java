// Stand-in for kotlin.sequences.SequencesKt.iterator(block) under an app-package name: the only block is the chunked(2) window, run by the real SlidingWindowKt.
package app.core;

import java.util.Iterator;

public final class IteratorBuilder {
    private IteratorBuilder() {}

    public static Iterator iterator(A3.E_2 block) {
        return block.iterator(2, 2, true);
    }
}
