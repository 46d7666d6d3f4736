// Stand-in for the ML Kit GmsDocumentScanner client under its R8 name. b(activity) = getStartScanIntent: the scanner
// is a Play-services module, so it first asks the module-install service for it (app/moduleinstall, the feature
// named by the scanner's action ACTION_SCAN); the Task gives the IntentSender of the scanner activity when the
// answer is that it is installed, and fails otherwise (or with no service), so the caller's failure listener (the
// app's camera fallback) runs.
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
        O2.j_2<w2.c_2> install = new O2.j_2<>();
        java.util.ArrayList<p2.c_2> features = new java.util.ArrayList<>(java.util.List.of(new p2.c_2(ACTION_SCAN, 1)));
        app.moduleinstall.ModuleInstallInfo request = new app.moduleinstall.ModuleInstallInfo(features, true, null, null);
        new app.moduleinstall.ModuleInstallClient(activity, app.moduleinstall.ModuleInstallClient.API, null, new q2.e_2())
                .doRead(service -> {
                    try {
                        if (service == null) {
                            throw new q2.d_2(new com.google.android.gms.common.api.Status(17, "Module install service not connected", null));
                        }
                        ((app.moduleinstall.ModuleInstallServiceProxy) service)
                                .installModules(new app.moduleinstall.ModuleInstallCallbacksStub(install), request);
                    } catch (Exception e) {
                        install.c(e);
                    }
                });
        install.a.c(O2.k_2.a, installed -> source.d(PendingIntent.getActivity(activity, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE).getIntentSender()));
        install.a.b(O2.k_2.a, source::c);
        return source.a;
    }
}
