/*
 * print queues the adapter's whole run on the main looper and returns null, where the real
 * PrintManager returns a PrintJob and shows the system print dialog. Without attributes, layout
 * gets A4 at 300 dpi, in colour, with no margins.
 */
package shadows;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the print service, which Robolectric lacks: PrintManager.print runs the adapter as the
 * system would, on the main thread after print returns (onStart, onLayout for A4, onWrite of all pages
 * into a file, onFinish), and keeps the job under its name, so that what the adapter wrote can be read
 * back.
 */
@Implements(PrintManager.class)
public class PrintManagerShadow {
    /** The file each job's document was written to, by job name; a job whose layout or write failed has none. */
    public static final Map<String, File> jobs = new LinkedHashMap<>();
    private static int count;

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        PrintAttributes given = attributes != null ? attributes : new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("default", "default", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .setColorMode(PrintAttributes.COLOR_MODE_COLOR)
                .build();
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "print-job-" + (++count) + ".pdf");
        new Handler(Looper.getMainLooper()).post(() -> run(name, adapter, given, file));
        return null;
    }

    private static void run(String name, PrintDocumentAdapter adapter, PrintAttributes attributes, File file) {
        CancellationSignal signal = new CancellationSignal();
        adapter.onStart();
        // onLayout always gets null old attributes and an empty Bundle, as for a first layout, and
        // the signal is never cancelled.
        adapter.onLayout(null, attributes, signal, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                try {
                    ParcelFileDescriptor out = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_WRITE_ONLY
                            | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                    adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, out, signal,
                            new PrintDocumentAdapter.WriteResultCallback() {
                                @Override
                                public void onWriteFinished(PageRange[] pages) {
                                    jobs.put(name, file);
                                    adapter.onFinish();
                                }

                                @Override
                                public void onWriteFailed(CharSequence error) {
                                    adapter.onFinish();
                                }

                                @Override
                                public void onWriteCancelled() {
                                    adapter.onFinish();
                                }
                            });
                } catch (IOException e) {
                    adapter.onFinish();
                }
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                adapter.onFinish();
            }

            @Override
            public void onLayoutCancelled() {
                adapter.onFinish();
            }
        }, new Bundle());
    }
}
