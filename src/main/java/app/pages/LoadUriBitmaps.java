/*
 * Coroutine body that turns a list of uris into bitmaps, loading them one after another in list
 * order. invoke builds a new instance through create, copying uris and context, then runs
 * invokeSuspend with Unit.
 */
package app.pages;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import coroutines.SuspendBase;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import app.core.BitmapLoader;

public final class LoadUriBitmaps extends SuspendBase implements Function2 {
    public final Context context;
    public final List uris;

    public LoadUriBitmaps(List uris, Context context, Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadUriBitmaps) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object coroutineScope) {
        return new LoadUriBitmaps(uris, context, continuation);
    }

    /**
     * Loads a bitmap for each uri, skipping those that fail to load.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable sourceSet = uris;
        ArrayList destAlias = new ArrayList();
        
        for (Object entry : sourceSet) {
            // Elements are cast to Uri, so a non-Uri element throws ClassCastException and ends
            // the job.
            Uri uri = (Uri) entry;
            Bitmap loaded = BitmapLoader.load(context, uri, 2400);
            // A null load is dropped, so the result can be shorter than uris, and an empty list
            // comes back when all loads fail.
            if (loaded != null) destAlias.add(loaded);
        }
        return destAlias;
    }
}
