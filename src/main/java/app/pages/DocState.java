/*
 * Back-stack entry for one document. Equality and hash use only docId, so two entries with the
 * same id compare equal.
 */
package app.pages;

public final class DocState extends ScanState {
    public final String docId;

    public DocState(String id) {
        // Rejects a null id, which keeps docId non-null for hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.docId = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DocState) && kotlin.jvm.internal.Intrinsics.areEqual(this.docId, ((DocState) obj).docId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.docId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Doc(id=" + this.docId + ")";
    }
}
