/*
 * Keeps bitmaps in a string-keyed least-recently-used cache whose capacity is measured in bytes,
 * not entries.
 */
package app.pages;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache<String, Bitmap> {
    /**
     * maxSize is a byte total, because sizeOf returns each bitmap's byte count.
     */
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    // Entries are weighed by their bitmap's byte count
    @Override
    public final int sizeOf(String k, Bitmap v) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(k, "k");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, "v");
        return v.getByteCount();
    }
}
