/*
 * Immutable record of one scanned document: its pages, image filter, text and the state of its OCR
 * job. copy builds changed versions from a bit mask, and getDocDir and getFile map the document
 * onto a folder named by its id under the app's files directory. Equality, hashing and toString
 * cover all twelve fields.
 */
package app.pages;

import app.support.AppContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ScanDoc {
    public final long date;
    public final ImageFilter filter;
    public final String id;
    public final String jobId;
    public final int ocrDone;
    public final String ocrError;
    public final long ocrCost;
    public final int ocrPages;
    public final String ocrStatus;
    /**
     * The constructor stores the caller's list reference as is, so later changes to that list show
     * through this record and its hash.
     */
    public final List<String> pages;
    public final String text;
    public final String title;

    public ScanDoc(String id, String title, long date, List<String> pages, ImageFilter imageFilter, String text, String jobId, String ocrStatus, int ocrDone, String ocrError, long ocrCost, int ocrPages) {
        // Every reference argument is rejected when null; date and the numeric OCR fields accept
        // any value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pages, "pages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageFilter, "filter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobId, "jobId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ocrStatus, "ocrStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ocrError, "ocrError");
        this.id = id;
        this.title = title;
        this.date = date;
        this.pages = pages;
        this.filter = imageFilter;
        this.text = text;
        this.jobId = jobId;
        this.ocrStatus = ocrStatus;
        this.ocrDone = ocrDone;
        this.ocrError = ocrError;
        this.ocrCost = ocrCost;
        this.ocrPages = ocrPages;
    }

    /**
     * A set bit in mask keeps the old value, and a clear bit takes the new argument: 2 is title, 8
     * is pages, 16 is filter, and the bits keep doubling up to 2048 for ocrPages. Bits 1 and 4 are
     * never read, so id and date always carry over. For mask 10 (2 plus 8), title and pages stay,
     * while filter, text and the OCR fields come from the arguments.
     */
    public static ScanDoc copy(ScanDoc scanDoc, String newTitle, List newPages, ImageFilter imageFilter, String newText, String newJobId, String newOcrStatus, int newOcrDone, String newOcrError, long newOcrCost, int newOcrPages, int mask) {
        String id = scanDoc.id;
        String title = (mask & 2) != 0 ? scanDoc.title : newTitle;
        long date = scanDoc.date;
        List pages = (mask & 8) != 0 ? scanDoc.pages : newPages;
        ImageFilter filter = (mask & 16) != 0 ? scanDoc.filter : imageFilter;
        String text = (mask & 32) != 0 ? scanDoc.text : newText;
        String jobId = (mask & 64) != 0 ? scanDoc.jobId : newJobId;
        String ocrStatus = (mask & 128) != 0 ? scanDoc.ocrStatus : newOcrStatus;
        int ocrDone = (mask & 256) != 0 ? scanDoc.ocrDone : newOcrDone;
        String ocrError = (mask & 512) != 0 ? scanDoc.ocrError : newOcrError;
        long ocrCost = (mask & 1024) != 0 ? scanDoc.ocrCost : newOcrCost;
        int ocrPages = (mask & 2048) != 0 ? scanDoc.ocrPages : newOcrPages;
        scanDoc.getClass();
        // The null checks run after merging, so a null argument fails only when its bit is clear
        // and it is actually used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pages, "pages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filter, "filter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jobId, "jobId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ocrStatus, "ocrStatus");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ocrError, "ocrError");
        return new ScanDoc(id, title, date, pages, filter, text, jobId, ocrStatus, ocrDone, ocrError, ocrCost, ocrPages);
    }

    public final File getDocDir() {
        // Reading INSTANCE makes sure DocumentRepository is initialised before the folder is
        // built.
        DocumentRepository.INSTANCE.getClass();
        File file = new File(AppContext.getContext().getFilesDir(), "rahascan");
        // Only the shared rahascan folder is created, on every call; the per-document folder
        // returned below is not created, and a false result from mkdirs is ignored.
        file.mkdirs();
        return new File(file, this.id);
    }

    public final File getFile(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        // The returned path is neither created nor checked for existence.
        return new File(getDocDir(), name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanDoc)) {
            return false;
        }
        ScanDoc scanDoc = (ScanDoc) obj;
        // The filter is compared by reference with ==, every other object field through
        // Intrinsics.areEqual, and primitives directly.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, scanDoc.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, scanDoc.title) && this.date == scanDoc.date && kotlin.jvm.internal.Intrinsics.areEqual(this.pages, scanDoc.pages) && this.filter == scanDoc.filter && kotlin.jvm.internal.Intrinsics.areEqual(this.text, scanDoc.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.jobId, scanDoc.jobId) && kotlin.jvm.internal.Intrinsics.areEqual(this.ocrStatus, scanDoc.ocrStatus) && this.ocrDone == scanDoc.ocrDone && kotlin.jvm.internal.Intrinsics.areEqual(this.ocrError, scanDoc.ocrError) && this.ocrCost == scanDoc.ocrCost && this.ocrPages == scanDoc.ocrPages;
    }

    @Override
    public final int hashCode() {
        // Folds id first and ocrPages last, multiplying the running value by 31 between fields,
        // with date, ocrDone and ocrCost passed through h3.d_2.b and q.i_2.b.
        return Integer.hashCode(this.ocrPages) + h3.d_2.b((this.ocrError.hashCode() + q.i_2.b(this.ocrDone, (this.ocrStatus.hashCode() + ((this.jobId.hashCode() + ((this.text.hashCode() + ((this.filter.hashCode() + ((this.pages.hashCode() + h3.d_2.b((this.title.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.date)) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31, 31, this.ocrCost);
    }

    @Override
    public final String toString() {
        return "ScanDoc(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ", pages=" + this.pages + ", filter=" + this.filter + ", text=" + this.text + ", jobId=" + this.jobId + ", ocrStatus=" + this.ocrStatus + ", ocrDone=" + this.ocrDone + ", ocrError=" + this.ocrError + ", ocrCost=" + this.ocrCost + ", ocrPages=" + this.ocrPages + ")";
    }
}
