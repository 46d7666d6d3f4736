/*
 * Handles a single picked-media result by decoding the Uri through BitmapLoader with maxSide and
 * passing a one-bitmap list to finish.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.core.BitmapLoader;

import java.util.Collections;

/** PickVisualMedia result: decodes the picked Uri (null when nothing was picked) and hands it to finish as one page. */
public final class PickedImageCallback implements N3.c_2 {
    public final Context context;
    public final int maxSide;
    public final N3.c_2 finish;

    public PickedImageCallback(Context context, int maxSide, N3.c_2 finish) {
        this.context = context;
        this.maxSide = maxSide;
        this.finish = finish;
    }

    @Override
    public final Object i(Object picked) {
        // Only a non-null argument is cast to Uri.
        if (picked != null) {
            Bitmap bitmap = BitmapLoader.load(context, (Uri) picked, maxSide);
            // When decoding returns null, finish is not called and the pick is dropped.
            if (bitmap != null) {
                finish.i(Collections.singletonList(bitmap));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
