/*
 * Wraps a single PdfBitmapUtils.renderPdfPages call as a coroutine body: h builds a fresh job for
 * the continuation through j and then runs its l with Unit.
 */
package app.pages;

import android.content.Context;
import android.net.Uri;

import app.core.PdfBitmapUtils;

/**
 * Coroutine body that renders the PDF pages at uri. l returns the renderPdfPages result directly,
 * with no suspension in between.
 */
public final class RenderPdfPagesJob extends F3.j_2 implements N3.e_2 {
    public final Context context;
    public final Uri uri;

    public RenderPdfPagesJob(Context context, Uri uri, D3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Cast only to check the type; the scope is handed to j, which ignores it.
        X3.w_2 coroutineScope = (X3.w_2) scope;
        return ((RenderPdfPagesJob) j((D3.d_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    /**
     * Each run gets a fresh instance carrying the same context and uri.
     */
    @Override
    public final D3.d_2 j(D3.d_2 continuation, Object value) {
        return new RenderPdfPagesJob(context, uri, continuation);
    }

    @Override
    public final Object l(Object result) {
        I2.j0_2.c(result);
        // Whatever renderPdfPages returns or throws passes straight out of l.
        return PdfBitmapUtils.renderPdfPages(context, uri);
    }
}
