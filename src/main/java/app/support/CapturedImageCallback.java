/*
 * Handles the Boolean result of a photo capture: it reads the target Uri from shared state,
 * decodes it through BitmapLoader with maxSide, and forwards a one-item list to finish.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.core.BitmapLoader;

import java.util.Collections;

/** TakePicture result: when a photo was taken, decodes the capture Uri and hands it to finish as one page. */
public final class CapturedImageCallback implements N3.c_2 {
    public final N.c0_2 uriState;
    public final Context context;
    public final int maxSide;
    public final N3.c_2 finish;

    public CapturedImageCallback(N.c0_2 uriState, Context context, int maxSide, N3.c_2 finish) {
        this.uriState = uriState;
        this.context = context;
        this.maxSide = maxSide;
        this.finish = finish;
    }

    @Override
    public final Object i(Object taken) {
        // uriState is read when the result arrives, so it reflects whatever value the state holds
        // at that moment.
        Uri uri = (Uri) uriState.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            Bitmap bitmap = BitmapLoader.load(context, uri, maxSide);
            // A null bitmap means finish is never called.
            if (bitmap != null) {
                finish.i(Collections.singletonList(bitmap));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
