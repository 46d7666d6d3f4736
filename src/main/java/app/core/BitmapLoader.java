package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Decodes an image Uri, down-sampled so its longer side is at most maxSide.
 */
public abstract class BitmapLoader {

    /**
     * Returns null when the Uri cannot be opened or decoded.
     */
    public static Bitmap load(Context context, Uri uri, int maxSide) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(input, null, bounds);
            }
            int size = Math.max(bounds.outWidth, bounds.outHeight);
            // Powers of two keep the decoded side at least maxSide; scaleDown trims the rest.
            int sample = 1;
            while (size / (sample * 2) >= maxSide) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(input, null, options);
            }
            return bitmap == null ? null : PdfBitmapUtils.scaleDown(bitmap, maxSide);
        } catch (Exception e) {
            return null;
        }
    }
}
