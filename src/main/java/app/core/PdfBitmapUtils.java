/*
 * Android helpers for rendering PDF pages to bitmaps, shrinking bitmaps, sending files through the
 * system share sheet, and checking indexes with descriptive messages. Rendering and sharing catch
 * every Throwable, so callers get null or a status message instead of an exception. The index
 * checks return silently when in range. Otherwise they throw IndexOutOfBoundsException, or
 * IllegalArgumentException when the size itself is negative.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionSizes;
import app.strings.StringConcat;
import app.support.StatusHolder;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public abstract class PdfBitmapUtils {
    /**
     * Caps how many pages are rendered, which bounds memory because each page becomes a full ARGB
     * bitmap.
     */
    private static final int MAX_PAGES = 30;
    /**
     * Pixel length of each rendered page's longer side; the shorter side scales by the same
     * factor.
     */
    private static final float TARGET_PX = 2000.0F;

    public static final Bitmap scaleDown(Bitmap bitmap, int maxSize) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (largest <= maxSize) {
            // The same instance comes back when it already fits, so callers cannot assume they
            // hold a new bitmap.
            return bitmap;
        }
        float scale = (float) maxSize / largest;
        // For 4000×100 with maxSize 1000, the scale is 0.25, giving 1000×25. The clamps to 1 stop
        // a very thin side from truncating to 0, which createScaledBitmap rejects.
        int width = (int) (bitmap.getWidth() * scale);
        if (width < 1) {
            width = 1;
        }
        int height = (int) (bitmap.getHeight() * scale);
        return Bitmap.createScaledBitmap(bitmap, width, height >= 1 ? height : 1, true);
    }

    // Renders up to MAX_PAGES pages with the longer side at TARGET_PX; returns the bitmaps and the
    // document's page count, or null when anything fails.
    public static final Pair renderPdfPages(Context context, Uri uri) {
        Object result;
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            // openFileDescriptor can return null; this turns that into an exception, which the
            // outer catch maps to a null result.
            Intrinsics.checkNotNull(descriptor);
            Throwable descriptorError = null;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                Throwable rendererError = null;
                try {
                    // A 45-page document renders pages 0 to 29, while the returned pair still
                    // reports 45.
                    IntRange pages = kotlin.ranges.RangesKt.until(0, Math.min(renderer.getPageCount(), MAX_PAGES));
                    ArrayList<Bitmap> bitmaps = new ArrayList<>(CollectionSizes.sizeOrDefault(pages));
                    Iterator iterator = pages.iterator();
                    while (iterator.hasNext()) {
                        PdfRenderer.Page page = renderer.openPage(((IntProgressionIterator) iterator).nextInt());
                        Throwable pageError = null;
                        Bitmap bitmap;
                        try {
                            // A 600×800 page gives a scale of 2.5 and a 1500×2000 bitmap.
                            float scale = TARGET_PX / Math.max(page.getWidth(), page.getHeight());
                            bitmap = Bitmap.createBitmap((int) (page.getWidth() * scale), (int) (page.getHeight() * scale), Bitmap.Config.ARGB_8888);
                            // The page is drawn over white, so without this fill,
                            // areas the page leaves unpainted stay transparent.
                            bitmap.eraseColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        } catch (Throwable pageFailure) {
                            pageError = pageFailure;
                            throw pageFailure;
                        } finally {
                            // Each page is closed before the next one opens, because PdfRenderer
                            // allows only one open page at a time.
                            kotlin.jdk7.AutoCloseableKt.closeFinally(page, pageError);
                        }
                        bitmaps.add(bitmap);
                    }
                    // getPageCount is read again here, so the pair holds the document's full
                    // count, not the number of bitmaps.
                    result = new Pair(bitmaps, Integer.valueOf(renderer.getPageCount()));
                } catch (Throwable rendererFailure) {
                    rendererError = rendererFailure;
                    throw rendererFailure;
                } finally {
                    kotlin.jdk7.AutoCloseableKt.closeFinally(renderer, rendererError);
                }
            } catch (Throwable descriptorFailure) {
                descriptorError = descriptorFailure;
                throw descriptorFailure;
            } finally {
                kotlin.io.CloseableKt.closeFinally(descriptor, descriptorError);
            }
        } catch (Throwable failure) {
            result = Results.createFailure(failure);
        }
        // Any failure, even on a single page, discards all bitmaps rendered so far and yields
        // null.
        return (Pair) (!(result instanceof Result.Failure) ? result : null);
    }

    public static final void shareFiles(Context context, List files, String mimeType) {
        Object outcome;
        if (files.isEmpty()) {
            // An empty list returns without starting an activity or setting a status.
            return;
        }
        try {
            ArrayList<Uri> uris = new ArrayList<>(CollectionSizes.sizeOrDefault(files));
            for (File file : (List<File>) files) {
                // The authority is the package name plus .kitfiles and must match a FileProvider
                // declared for the app. A file outside that provider's paths throws, which ends up
                // as the failure status.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".kitfiles", file);
                uris.add(uri);
            }
            ArrayList<Uri> sharedUris = new ArrayList<>(uris);
            // One file uses ACTION_SEND with a single stream extra; two or more use
            // ACTION_SEND_MULTIPLE with a list extra.
            Intent intent = sharedUris.size() == 1 ? new Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, (Parcelable) sharedUris.get(0)) : new Intent(Intent.ACTION_SEND_MULTIPLE).setType(mimeType).putParcelableArrayListExtra(Intent.EXTRA_STREAM, sharedUris);
            Intrinsics.checkNotNull(intent);
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
            context.startActivity(Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            outcome = Unit.INSTANCE;
        } catch (Throwable failure) {
            outcome = Results.createFailure(failure);
        }
        // Any exception while building URIs or starting the chooser only sets a status message;
        // nothing reaches the caller.
        if (outcome instanceof Result.Failure) {
            StatusHolder.setStatus("اشتراک ممکن نشد.");
        }
    }

    public static void checkElementIndex(int index, int size) {
        // An element index must satisfy 0 ≤ index < size, so index 3 with size 3 fails with the
        // less-than-size message.
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative index is reported before a negative size is ever looked at.
            if (size < 0) {
                throw new IllegalArgumentException(StringConcat.concat("negative size: ", size));
            }
            message = MessageFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = MessageFormats.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Positions allow index equal to size, one past the last element, unlike element indexes.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The reported bound is a bad start first, then a bad end, then an end before the
            // start. For example, start 5, end 3 and size 10 gives the end-less-than-start
            // message.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? MessageFormats.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    // Builds the message for an index that lies outside [0, size].
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return MessageFormats.lenientFormat("%s (%s) must not be negative", description, index);
        }
        // Only index > size reaches here, and a negative size at that point is an argument error
        // rather than an index error.
        if (size < 0) {
            throw new IllegalArgumentException(StringConcat.concat("negative size: ", size));
        }
        return MessageFormats.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
