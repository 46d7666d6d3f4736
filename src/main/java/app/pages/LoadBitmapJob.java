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
    public final String page;
    public final int maxSize;

    public final boolean filtered;

    public final ScanDoc document;

    public LoadBitmapJob(boolean filtered, ScanDoc document, String page, int maxSize, Continuation continuation) {
        super(2, continuation);
        this.filtered = filtered;
        this.document = document;
        this.page = page;
        this.maxSize = maxSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadBitmapJob) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object coroutineScope) {
        return new LoadBitmapJob(filtered, document, page, maxSize, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried in result before any loading starts.
        ResultKt.throwOnFailure(result);

        // filtered picks the filtered load, otherwise the page is decoded and scaled; maxSize goes
        // in as the third argument either way.
        return filtered ? DocumentRepository.loadFilteredBitmap(document, page, maxSize) 
                      : DocumentRepository.decodeScaledBitmap(document, page, maxSize);
    }
}
