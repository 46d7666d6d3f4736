package app.pages;

import coroutines.SuspendBase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Loads the bitmap of one page of a document, either filtered or plainly decoded.
 */
public final class LoadBitmapJob extends SuspendBase implements Function2 {
    /**
     * The first three fields are copied unchanged into every new instance made by create.
     */
    public final String path;
    public final int pageIndex;

    public final boolean cached;

    public final ScanDoc document;

    public LoadBitmapJob(boolean cached, ScanDoc document, String path, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.cached = cached;
        this.document = document;
        this.path = path;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadBitmapJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object coroutineScope) {
        return new LoadBitmapJob(cached, document, path, pageIndex, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before any loading starts.
        ResultKt.throwOnFailure(result);

        // cached picks the filtered load, otherwise the page is decoded and scaled; pageIndex goes
        // in as the third argument either way.
        return cached ? DocumentRepository.loadFilteredBitmap(document, path, pageIndex) 
                      : DocumentRepository.decodeScaledBitmap(document, path, pageIndex);
    }
}
