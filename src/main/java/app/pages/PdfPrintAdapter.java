/*
 * Prints an existing PDF file through the Android print framework by copying its bytes unchanged.
 * onLayout names the job from fileName, and onWrite streams the whole file into the descriptor the
 * framework supplies, reporting success or failure through its callback.
 */
package app.pages;

import android.os.ParcelFileDescriptor;
import android.print.PageRange;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import C.StringUtil;
import kotlin.io.CloseableKt;
import I2.ResultKt;
import app.core.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PdfPrintAdapter extends android.print.PrintDocumentAdapter {
    public final String fileName;
    public final java.io.File file;

    public PdfPrintAdapter(String fileName, java.io.File file) {
        this.fileName = fileName;
        this.file = file;
    }

    @Override // android.print.PrintDocumentAdapter
    public final void onLayout(android.print.PrintAttributes oldAttributes, android.print.PrintAttributes newAttributes, android.os.CancellationSignal cancellationSignal, android.print.PrintDocumentAdapter.LayoutResultCallback cb, android.os.Bundle bundle) {
        Intrinsics.checkNotNullParameter(cb, "cb");
        // A cancelled layout is reported and returns without building document info.
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            cb.onLayoutCancelled();
            return;
        }
        // Content type 0 is the framework's document type, and since no page count is set, the
        // page count stays unknown.
        android.print.PrintDocumentInfo pdf = new android.print.PrintDocumentInfo.Builder(StringUtil.buildFileName(new StringBuilder(), this.fileName, ".pdf")).setContentType(0).build();
        // Passing true reports the layout as changed, which leads the framework to request a
        // write.
        cb.onLayoutFinished(pdf, true);
    }

    @Override // android.print.PrintDocumentAdapter
    public final void onWrite(android.print.PageRange[] pageRangeArr, android.os.ParcelFileDescriptor dest, android.os.CancellationSignal cancellationSignal, android.print.PrintDocumentAdapter.WriteResultCallback cb) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        Intrinsics.checkNotNullParameter(cb, "cb");
        java.io.File file = this.file;
        Object result;
        try {
            InputStream input = new FileInputStream(file);
            try {
                // Closing this stream also closes the framework's descriptor, so it is closed here
                // and not by the caller.
                OutputStream output = new ParcelFileDescriptor.AutoCloseOutputStream(dest);
                try {
                    byte[] bArr = new byte[8192];
                    int read = input.read(bArr);
                    // read returns -1 at end of file, so each chunk of up to 8192 bytes is copied
                    // until then.
                    while (read >= 0) {
                        output.write(bArr, 0, read);
                        read = input.read(bArr);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(output, th);
                    throw th;
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(input, th);
                throw th;
            }
            CloseableKt.closeFinally(input, null);
            // The requested page ranges are not applied; the whole file is written and reported as
            // all pages.
            cb.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure here, such as a missing file or an I/O error, is turned into a failed
            // write. Its message, which may be null, is passed to onWriteFailed.
            result = ResultKt.createFailure(th);
        }
        Throwable failure = Result.a(result);
        if (failure != null) {
            cb.onWriteFailed(failure.getMessage());
        }
    }
}
