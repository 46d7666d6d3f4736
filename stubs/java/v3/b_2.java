// Stand-in for the ML Kit GmsDocumentScanner client under its R8 name. b(activity) = getStartScanIntent: a Task
// that gives the IntentSender of the scanner activity on the device (one answering ACTION_SCAN), and fails when
// there is none, so the caller's failure listener (the app's camera fallback) runs.
package v3;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

public final class b_2 {
    private static final String ACTION_SCAN = "com.google.mlkit.vision.documentscanner.ACTION_SCAN";

    private final u3.b_2 options;

    public b_2(u3.b_2 options) {
        this.options = options;
    }

    public O2.q_2<IntentSender> b(Activity activity) {
        O2.j_2<IntentSender> source = new O2.j_2<>();
        Intent intent = new Intent(ACTION_SCAN)
                .putExtra("extra_gallery_import_allowed", options.galleryImportAllowed)
                .putExtra("extra_page_limit", options.pageLimit)
                .putExtra("extra_result_formats", options.resultFormats);
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            source.c(new IllegalStateException("No document scanner is available on this device."));
        } else {
            PendingIntent pending = PendingIntent.getActivity(activity, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            source.d(pending.getIntentSender());
        }
        return source.a;
    }
}
