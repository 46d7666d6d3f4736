/*
 * Moves one page of a ScanDoc. i copies the page list, moves the page at fromIndex to toIndex and
 * returns an updated copy. If either index is out of range, it returns the same document
 * unchanged.
 */
package app.pages;

import java.util.ArrayList;

public final class MoveItemAction implements N3.c_2 {
    public final int fromIndex;
    public final int toIndex;

    public MoveItemAction(int fromIndex, int toIndex) {
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final Object i(Object argument) {
        ScanDoc scanDoc = (ScanDoc) argument;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanDoc, "it");
        ArrayList pages = A3.o_2.D(scanDoc.pages);
        int from = this.fromIndex;
        // Only move when both indices are inside the page list
        if (from >= 0 && from < pages.size()) {
            int to = this.toIndex;
            if (to >= 0 && to < pages.size()) {
                // Removal happens first, so toIndex applies to the shortened list. For pages
                // [a,b,c], moving 0 to 2 gives [b,c] and then [b,c,a].
                pages.add(to, pages.remove(from));
                scanDoc = ScanDoc.copy(scanDoc, null, pages, null, null, null, null, 0, null, 0L, 0, 4087);
            }
        }
        return scanDoc;
    }
}
