/*
 * Checks the jobs MainActivity starts on launch against a local StandInServer: the update feed and
 * its dialog, and the APK download with its hash check and unknown-sources settings step. It also
 * covers the push-token report, the appearance and language settings, a payment notification's
 * route, and a background worker that finishes a pending payment. Several app values live in
 * static holders: the update dialog, the overlay values, the feature flag, the selected tab and
 * the back stack. setUp and tearDown reset them because they outlive each activity. Tests build
 * activities with start and restart, then wait with waitFor, which polls Idle.until for up to 15
 * s, or with settle, which gives a check that shows nothing about a second to finish.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import app.Idle;
import app.core.DialogLayer;
import app.core.OverlayComponents;
import com.raha.rahascan.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;
import standin.Screen;

/** The platform jobs from MainActivity's start against the stand-in server: update, push token, settings. */
@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    /**
     * The package name the feed is published under; it also appears in the settings and installer
     * Uris.
     */
    private static final String PKG = "com.raha.rahascan";
    /**
     * Fixed bytes the download must reproduce exactly; only their content is compared.
     */
    private static final byte[] APK = "PK-not-really-an-apk".getBytes();
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private Screen screen;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        DialogLayer.update.setValue(null);
        OverlayComponents.progress.setValue(null);
        OverlayComponents.downloaded.setValue(null);
        FeatureFlag.enabledState.setValue(false);
        app.pages.NavSelection.selectedTab.setValue(0);
        // Trims the stack in place down to the root entry.
        java.util.List<?> stack = app.pages.ScanNavigation.navState.backStack;
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    @After
    public void tearDown() {
        server.stop();
        FeatureFlag.enabledState.setValue(false);
        AppLocals.appearanceState.setValue(0);
        app.pages.NavSelection.selectedTab.setValue(0);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        screen = Screen.of(controller.get());
    }

    private void restart() {
        // Pause, stop and destroy in lifecycle order before building a fresh activity.
        controller.pause().stop().destroy();
        start();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        assertTrue(what, Idle.until(done, 15_000));
    }

    /** Lets a check that shows nothing finish: the feed request, then the main looper. */
    private static void settle() throws InterruptedException {
        // 50 rounds of 20 ms, about one second, each draining the main looper.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            Screen.idle();
        }
    }

    @Test
    public void newerFeedShowsTheUpdateDialogOnceIn12Hours() throws Exception {
        // Publishes version 5 with the flags this test treats as a normal, optional update.
        server.platform.publish(PKG, 5, "raha-5.apk", APK, false, null, false);
        start();
        waitFor("update dialog", () -> screen.dump().contains("به\u200cروزرسانی v5"));
        assertTrue(screen.dump().contains("نسخهٔ 5"));
        screen.click("بعداً");
        // Later closes the dialog.
        assertFalse(screen.dump().contains("v5"));

        server.platform.publish(PKG, 6, "raha-6.apk", APK, false, null, false);
        // The restart falls within the 12 hours after the first check, so the newer v6 is not
        // offered.
        restart();
        settle();
        assertFalse(screen.dump(), screen.dump().contains("v6"));
    }

    @Test
    public void olderFeedOrPlainUrlOffersNothing() throws Exception {
        server.platform.publish(PKG, 1, "raha-1.apk", APK, false, null, false);
        start();
        settle();
        assertFalse(screen.dump().contains("v1"));
        // Even when nothing is offered, the check time is saved under checked in raha_update.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("raha_update", 0).contains("checked"));

        // Clears the saved check time so the next start checks the feed again.
        RuntimeEnvironment.getApplication().getSharedPreferences("raha_update", 0).edit().clear().commit();
        // The same version 5 that shows a dialog in the other tests offers nothing when published
        // with this flag set.
        server.platform.publish(PKG, 5, "raha-5.apk", APK, true, null, false);
        restart();
        settle();
        assertFalse(screen.dump().contains("v5"));
    }

    @Test
    public void forcedUpdateStaysOnLater() throws Exception {
        // Published with the last flag set, the dialog stays open after Later.
        server.platform.publish(PKG, 5, "raha-5.apk", APK, false, null, true);
        start();
        waitFor("update dialog", () -> screen.dump().contains("v5"));
        screen.click("بعداً");
        assertTrue(screen.dump().contains("v5"));
    }

    @Test
    public void downloadedApkGoesToSettingsThenToTheInstaller() throws Exception {
        server.platform.publish(PKG, 5, "raha-5.apk", APK, false, null, false);
        start();
        waitFor("update dialog", () -> screen.dump().contains("v5"));
        screen.click("دانلود");
        // The overlay's downloaded value is set only when the file has been saved.
        waitFor("download", () -> OverlayComponents.downloaded.getValue() != null);
        android.app.Application app = RuntimeEnvironment.getApplication();
        java.io.File apk = (java.io.File) OverlayComponents.downloaded.getValue();
        // Saved as update/update-<version>.apk in the cache directory.
        assertEquals(new java.io.File(app.getCacheDir(), "update/update-5.apk"), apk);
        assertEquals(new String(APK), new String(java.nio.file.Files.readAllBytes(apk.toPath())));
        waitFor("status", () -> screen.dump().contains("نصب از این منبع"));
        // The app isn't allowed to install packages yet, so it opens the unknown-sources page for
        // its own package.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + PKG, settings.getDataString());

        // Once the permission is granted, the resume leads on to the installer.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        controller.pause().resume();
        Screen.idle();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer gets the APK through the kitfiles FileProvider, not as a file path.
        assertEquals("content://" + PKG + ".kitfiles/update/update-5.apk", install.getDataString());
    }

    @Test
    public void wrongHashIsAFailedDownload() throws Exception {
        // Published with a hash the bytes don't match; the download must be reported as failed.
        server.platform.publish(PKG, 5, "raha-5.apk", APK, false, "00ff", false);
        start();
        waitFor("update dialog", () -> screen.dump().contains("v5"));
        screen.click("دانلود");
        waitFor("failure", () -> screen.dump().contains("دانلودِ به\u200cروزرسانی انجام نشد؛ اینترنت را بررسی کن."));
        // A failed download sets no file.
        assertEquals(null, OverlayComponents.downloaded.getValue());
    }

    @Test
    public void pushTokenIsSentOnceWithTheDeviceId() throws Exception {
        start();
        // Waits both for the server to receive the push and for the app to record push_sent.
        waitFor("push", () -> server.platform.pushes().size() == 1);
        waitFor("push_sent", () -> AppContext.getPreferences().getString("push_sent", null) != null);
        String[] push = server.platform.pushes().get(0);
        String device = (String) AppContext.lazyValue.getValue();
        assertTrue(device, device.matches("and[0-9a-f]+"));
        assertEquals(device, push[0]);
        // Fields in order: device id, the token saved under push_sent, then the platform.
        assertEquals(AppContext.getPreferences().getString("push_sent", null), push[1]);
        assertEquals("android", push[2]);

        // After a restart no second push is sent, because push_sent is already set.
        restart();
        settle();
        assertEquals(1, server.platform.pushes().size());
    }

    @Test
    public void darkAppearanceSurvivesARestart() {
        start();
        screen.click("بیشتر");
        screen.click("تیره");
        assertEquals(2, AppLocals.appearanceState.h());
        // Resets the in-memory value, so the check after the restart can pass only from the saved
        // preference.
        AppLocals.appearanceState.setValue(0);
        restart();
        assertEquals(2, AppLocals.appearanceState.h());
        assertEquals(2, AppContext.getPreferences().getInt("appearance", 0));
    }

    @Test
    public void englishSwitchShowsTheMoreScreenInEnglish() {
        start();
        screen.click("بیشتر");
        // Persian digits before the switch.
        assertTrue(screen.dump(), screen.dump().contains("نسخهٔ ۱.۰"));
        screen.click("English");
        String shown = screen.dump();
        assertTrue(FeatureFlag.isEnabled());
        // Latin digits after the switch, including the 0 toman balance.
        assertTrue(shown, shown.contains("نسخهٔ 1.0"));
        assertTrue(shown, shown.contains("0 Toman"));
    }

    @Test
    public void paymentNotificationOpensItsRoute() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // Posts notification 7 whose route is support.
        WalletRepository.Companion.showPaymentNotification(app, 7, "کیف\u200cپول", "پرداخت انجام شد.", "support");
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        android.app.Notification notification = shadowOf(manager).getNotification(7);
        assertEquals("main", notification.getChannelId());
        // The notification's PendingIntent carries the route in the open extra.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("support", open.getStringExtra("open"));

        controller = Robolectric.buildActivity(MainActivity.class, open).setup();
        Screen.idle();
        String shown = Screen.of(controller.get()).dump();
        // Launched with that intent, the app lands on the support screen.
        assertTrue(shown, shown.contains("درخواستِ تازه"));
        // The route is used once: pendingRoute is emptied after navigating.
        assertEquals("", controller.get().pendingRoute.getValue());
    }

    @Test
    public void workerResumesAPendingPaymentInTheBackground() throws Exception {
        // Set by hand because no activity exists yet to provide the context.
        AppContext.context = RuntimeEnvironment.getApplication();
        String device = (String) AppContext.lazyValue.getValue();
        // Creates an order on the server with a top-up request and then marks it paid.
        okhttp3.Request topUp = new okhttp3.Request.Builder().url(server.url() + "/wallet/topup").post(okhttp3.RequestBody.create(
                new org.json.JSONObject().put("package", "small").put("device", device).toString(), null)).build();
        String order;
        try (okhttp3.Response response = net.SharedHttp.execute(topUp)) {
            order = new org.json.JSONObject(response.body().string()).getString("order_id");
        }
        server.payments.markPaid(order);
        // Saves the order under pay_pending; the app removes that key once it has taken up the
        // payment.
        AppContext.getPreferences().edit().putString("pay_pending", order).commit();

        // Created, never resumed, and the main looper is not run: only the worker can take up the payment.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        // Up to 750 × 20 ms = 15 s for the key to disappear, with no looper run.
        for (int i = 0; i < 750 && AppContext.getPreferences().contains("pay_pending"); i++) {
            Thread.sleep(20);
        }
        assertFalse(AppContext.getPreferences().contains("pay_pending"));
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(controller.get());
        // Work is tagged with the worker's class name, and exactly one run must exist.
        java.util.List<androidx.work.WorkInfo> runs = work.getWorkInfosByTag(com.raha.kit.NudgeConfigWorker.class.getName());
        assertEquals(1, runs.size());
        waitFor("work", () -> runs.get(0).getState() == androidx.work.WorkInfo.State.SUCCEEDED);
    }
}
