/*
 * Coroutine body that loads a bitmap for each uri in list order, like the unchecked loader but
 * asserting each element first. invoke creates a fresh instance via create, which copies uris and
 * context, and runs invokeSuspend with Unit.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import app.core.BitmapLoader;

/**
 * Loads a bitmap for each uri, which must not be null, skipping those that fail to load.
 */
public final class LoadUriBitmapsChecked extends SuspendBase implements Function2 {

    public final Context context;
    public final List uris;

    public LoadUriBitmapsChecked(List uris, Context context, Continuation continuation) {
        super(2, continuation);
        this.uris = uris;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadUriBitmapsChecked) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object coroutineScope) {
        return new LoadUriBitmapsChecked(uris, context, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable<Uri> uriSet = uris;
        ArrayList results = new ArrayList();
        
        for (Uri uri : uriSet) {
            // A null uri throws NullPointerException here and ends the whole job, so bitmaps
            // already loaded are not returned.
            Intrinsics.checkNotNull(uri);
            // Every uri gets the same 2400 argument; null results are skipped, so two uris with
            // one failure yield one bitmap.
            Bitmap loaded = BitmapLoader.load(context, uri, 2400);
            if (loaded != null) results.add(loaded);
        }
        return results;
    }
}
