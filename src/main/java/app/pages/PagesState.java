package app.pages;

/**
 * Back stack entry for one page set. Two entries with the same id are equal and hash alike.
 */
public final class PagesState extends ScanState {
    public final String pagesId;

    public PagesState(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.pagesId = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PagesState) && kotlin.jvm.internal.Intrinsics.areEqual(this.pagesId, ((PagesState) obj).pagesId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.pagesId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pages(id=" + this.pagesId + ")";
    }
}
