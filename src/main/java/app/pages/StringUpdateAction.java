/*
 * Applies one string value in a way chosen by kind. Kinds 0 and above 2 update a ScanDoc and
 * return a new copy; kinds 1 and 2 hand the value and a list to DocumentRepository.addPages. kind
 * is fixed at construction, and i casts its argument according to it. Passing the wrong argument
 * type for a kind therefore fails with a ClassCastException.
 */
package app.pages;

import java.util.List;

public final class StringUpdateAction implements N3.c_2 {
    public final int kind;
    public final String value;

    /**
     * The value comes before kind here, although the fields are assigned the other way round.
     */
    public StringUpdateAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 0 rebuilds pages through CollectionsKt.plus with value and blanks two text fields. Kinds 1 and 2
     * pass value and the list to addPages and return unit. Any other kind writes value into the
     * first field.
     */
    @Override
    public final Object i(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        switch (this.kind) {
            case 0:
                {
                    ScanDoc scanDoc = (ScanDoc) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanDoc, "it");
                    // plus builds a new list with value appended, so pages [p1] become [p1, value]
                    // and the original list is left as it was.
                    return ScanDoc.copy(scanDoc, null, kotlin.collections.CollectionsKt.plus(scanDoc.pages, value), null, "", null, "", 0, null, 0L, 0, 3927);
                }
            case 1:
                {
                    List list = (List) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    // Cases 1 and 2 run the same code.
                    DocumentRepository.addPages(value, list);
                    return unit;
                }
            case 2:
                {
                    List list = (List) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                    DocumentRepository.addPages(value, list);
                    return unit;
                }
            default:
                {
                    ScanDoc scanDoc = (ScanDoc) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanDoc, "it");
                    // Every kind outside 0 to 2, such as 3 or -1, reaches this branch.
                    return ScanDoc.copy(scanDoc, value, null, null, null, null, null, 0, null, 0L, 0, 4093);
                }
        }
    }
}
