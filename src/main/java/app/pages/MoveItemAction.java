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
        ArrayList listMutableList = A3.o_2.D(scanDoc.pages);
        int i = this.fromIndex;
        // Only move when both indices are inside the page list
        if (i >= 0 && i < listMutableList.size()) {
            int i2 = this.toIndex;
            if (i2 >= 0 && i2 < listMutableList.size()) {
                // toIndex applies after the removal. With 5 pages, moving from 1 to 4 leaves 4
                // items, then add(4) appends at the end. Out-of-range indices return scanDoc
                // unchanged.
                listMutableList.add(i2, listMutableList.remove(i));
                scanDoc = ScanDoc.copy(scanDoc, null, listMutableList, null, null, null, null, 0, null, 0L, 0, 4087);
            }
        }
        return scanDoc;
    }
}
