/*
 * Coroutine body that turns a document's pages into Base64 JPEG strings in page order. invoke
 * makes a fresh instance through create, which copies the document and the new continuation, then
 * runs invokeSuspend once with Unit.
 */
package app.pages;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import coroutines.SuspendBase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import app.core.PdfBitmapUtils;

/**
 * Encodes every page of a document as a Base64 JPEG string.
 */
public final class EncodeImagesJob extends SuspendBase implements Function2 {
    public final ScanDoc document;

    public EncodeImagesJob(ScanDoc document, Continuation continuation) {
        super(2, continuation);
        this.document = document;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EncodeImagesJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object coroutineScope) {
        return new EncodeImagesJob(document, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScanDoc document = this.document;
        ArrayList encodedPages = new ArrayList();
        for (String path : (List<String>) document.pages) {
            // Both the load and scaleDown get 2000, and the result is compressed as JPEG at
            // quality 80.
            Bitmap bitmap = DocumentRepository.loadFilteredBitmap(document, path, 2000);
            String encoded;
            if (bitmap != null) {
                Bitmap scaled = PdfBitmapUtils.scaleDown(bitmap, 2000);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                byte[] bytes = stream.toByteArray();
                // Flag 2 is NO_WRAP, so each string has no line breaks.
                encoded = Base64.encodeToString(bytes, 2);
            } else {
                encoded = null;
            }
            // Pages whose bitmap fails to load are dropped, so with three pages and the second
            // failing the list holds two strings and indexes no longer match pages.
            if (encoded != null) {
                encodedPages.add(encoded);
            }
        }
        return encodedPages;
    }
}
