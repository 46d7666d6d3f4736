/*
 * Drives MainActivity under Robolectric through the support tickets reached from the More tab,
 * checking both the rendered tree (as Screen.dump text) and the tickets StandInServer stored. Each
 * test starts a fresh server, resets the static navigator and tab with home(), installs an idler
 * that drains the main looper, and only then builds the activity; teardown stops the server and
 * resets home again. Every wait goes through await, which polls Idle.until for up to 20 s and
 * fails with the screen dump. seedTicket posts a ticket through the app's own
 * SupportRequestSender, so thread tests start with a ticket already on the server.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import app.Idle;
import app.pages.NavSelection;
import app.pages.ScanNavigation;
import app.pages.SimpleState;
import com.raha.rahascan.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;
import server.SupportApi;
import standin.Screen;

/** Support tickets from the More screen against the stand-in server: list, new request, thread, reply, close. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private static final String SUPPORT_ROW = "پشتیبانی و ثبتِ تیکت";
    /**
     * Label of the thread's reply field; openThread waits for it to know the thread is open, and
     * closingHidesTheReplyField expects it gone once the ticket is closed.
     */
    private static final String REPLY_FIELD = "توضیحِ بیشتر…";
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        // Started before the activity is built, so any request the app makes while setting up
        // reaches a running server.
        server = StandInServer.start();
        // Runs before setup because the navigator and tab are static: a screen left by an earlier
        // test would otherwise be where the new activity opens.
        home();
        // Set before setup so that Screen.idle, here and inside Screen's clicks and waits, drains
        // the tasks Robolectric queues on the paused main looper.
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.idle();
        screen = Screen.of(activity);
    }

    @After
    public void stop() {
        server.stop();
        home();
    }

    /** The navigator and the selected tab are static: each test starts at home and leaves the app there. */
    private static void home() {
        // Clearing first and then adding Loading leaves exactly one root entry, the state
        // moreRowOpensTheList expects after pressing back.
        ScanNavigation.navState.backStack.clear();
        ScanNavigation.navState.backStack.add(SimpleState.Loading);
        NavSelection.selectedTab.i(0);
    }

    @Test
    public void moreRowOpensTheList() throws Exception {
        openSupport();
        // The empty-list text is the proof that the list loaded from the fresh server, which holds
        // no tickets.
        String shown = waitFor("هنوز درخواستی ثبت نکرده‌ای.");
        assertTrue(shown, shown.contains("درخواستِ تازه"));
        screen.click("بازگشت");
        // Back from the list pops it, so only the root stays.
        assertEquals(List.of(SimpleState.Loading), ScanNavigation.navState.backStack);
    }

    @Test
    public void newRequestWithAScreenshotReachesTheServer() throws Exception {
        openSupport();
        waitFor("هنوز درخواستی ثبت نکرده‌ای.");
        screen.click("درخواستِ تازه");
        // This category label is stored on the server as "payment", as asserted below.
        screen.click("پرداخت");
        screen.type("عنوانِ کوتاه", "Top-up missing");
        screen.type("توضیح", "Paid 50000 but the wallet is empty");
        screen.click("افزودنِ عکسِ صفحه");
        // A 2400 × 1200 picture stands for the picked image; its size is checked again on the
        // server side.
        Intent picked = new Intent().setData(screenshot(2400, 1200));
        // Clicking the attach button started an activity for result; the test answers that same
        // intent with RESULT_OK and the picked URI, as a picker would.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        waitFor("عکس پیوست شد ✓ (تغییر)");
        screen.click("ارسال");
        waitFor("درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید.");
        String shown = waitFor("Top-up missing");
        assertTrue(shown, shown.contains("در انتظارِ پاسخ"));

        // Tickets are kept per device id, so the first ticket of this device is the one just sent.
        SupportApi.Ticket ticket = server.support.tickets(device()).get(0);
        assertEquals("payment", ticket.category);
        assertEquals("Paid 50000 but the wallet is empty", ticket.messages.get(0).body());
        // The attachment arrives as Base64 JPEG; the 2400 × 1200 picture comes back as 1600 × 800,
        // both sides scaled by 2/3, so the aspect ratio is kept.
        byte[] jpeg = Base64.decode(ticket.messages.get(0).image(), Base64.DEFAULT);
        Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(1600, image.getWidth());
        assertEquals(800, image.getHeight());
    }

    @Test
    public void sendNeedsFiveCharactersOfDescription() throws Exception {
        openSupport();
        screen.click("درخواستِ تازه");
        // Six characters with the spaces but four without, so the send button stays disabled only
        // because the app trims the text before counting.
        screen.type("توضیح", " abcd ");
        // Screen.click throws IllegalStateException with "disabled" in its message instead of
        // clicking a disabled element.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> screen.click("ارسال"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("disabled"));
    }

    @Test
    public void threadShowsBothSidesAndMarksTheSupportReplySeen() throws Exception {
        seedTicket("Scanner blurry");
        // The reply is added on the server side after seeding, so the ticket has one message from
        // each side before the app loads it.
        SupportApi.Ticket ticket = server.support.tickets(device()).get(0);
        server.support.reply(ticket.id, "Clean the camera lens");
        openSupport();
        waitFor("Scanner blurry");
        screen.click("Scanner blurry");
        String shown = waitFor("Clean the camera lens");
        // In the dump each Text node sits on its own line, so these adjacent lines prove the
        // sender label, the body and the attachment marker appear in that order.
        assertTrue(shown, shown.contains("Text \"شما\"\nText \"Details of Scanner blurry\"\nText \"📎 تصویرِ پیوست\""));
        assertTrue(shown, shown.contains("Text \"پشتیبانی\"\nText \"Clean the camera lens\""));
        assertTrue(shown, shown.contains("پاسخ داده شد"));
        // The unread flag is cleared by a request the app sends on opening the thread, which runs
        // off the main thread; hence the wait instead of a direct assert.
        await(() -> !ticket.unread);
    }

    @Test
    public void replyAppearsInTheThreadAndClearsTheField() throws Exception {
        openThread(seedTicket("Export fails"));
        screen.type(REPLY_FIELD, "It stops at page 3");
        screen.click("ارسال");
        // The field empties only after the send finished, so waiting on it orders the checks below
        // after the server has the reply.
        await(() -> fieldValue().isEmpty());
        String shown = screen.dump();
        assertTrue(shown, shown.contains("It stops at page 3"));
        // The seeded message plus the reply.
        assertEquals(2, server.support.tickets(device()).get(0).messages.size());
    }

    @Test
    public void failedReplyKeepsTheText() throws Exception {
        openThread(seedTicket("Export fails"));
        screen.type(REPLY_FIELD, "It stops at page 3");
        // Stopped after the thread loaded and the text was typed, so only the send fails.
        server.stop();
        screen.click("ارسال");
        waitFor("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.");
        assertEquals("It stops at page 3", fieldValue());
    }

    @Test
    public void closingHidesTheReplyField() throws Exception {
        openThread(seedTicket("Wrong charge"));
        screen.click("بستنِ درخواست");
        waitFor("بسته شد");
        assertTrue(screen.find(REPLY_FIELD) == null);
        assertEquals("closed", server.support.tickets(device()).get(0).status);
    }

    @Test
    public void listShowsTheConnectionErrorWithTheServerStopped() throws Exception {
        // Stopped before the list opens, so its first load fails.
        server.stop();
        openSupport();
        waitFor("ارتباط با پشتیبانی برقرار نشد. اینترنت را بررسی کنید.");
    }

    @Test
    public void notificationOpensTheList() throws Exception {
        // The "open"="support" extra, delivered through onNewIntent, routes to the list; the scan
        // back stack is then expected to hold Loading and then Idle.
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("open", "support"));
        waitFor("هنوز درخواستی ثبت نکرده‌ای.");
        assertEquals(List.of(SimpleState.Loading, SimpleState.Idle), ScanNavigation.navState.backStack);
    }

    private void openSupport() {
        screen.click("بیشتر");
        screen.click(SUPPORT_ROW);
    }

    private void openThread(String subject) throws Exception {
        openSupport();
        waitFor(subject);
        screen.click(subject);
        // The reply field is the sign that the thread, not just the list, is on screen.
        waitFor(REPLY_FIELD);
    }

    /** A ticket with an image, sent through the app's own support client; returns its subject. */
    private String seedTicket(String subject) throws Exception {
        // The image is just three bytes encoded with NO_WRAP, not a real picture; the thread test
        // only looks for the attachment marker.
        JSONObject body = new JSONObject().put("category", "bug").put("subject", subject)
                .put("body", "Details of " + subject).put("image", Base64.encodeToString(new byte[] {1, 2, 3}, Base64.NO_WRAP));
        SupportRequestSender.send("/v1/tickets", "POST", body);
        return subject;
    }

    private String fieldValue() {
        // Takes the first line mentioning TextField and throws if there is none; a field with no
        // value attribute yields "".
        String line = screen.dump().lines().filter(l -> l.contains("TextField")).findFirst().orElseThrow();
        int at = line.indexOf("value=\"");
        // 7 is the length of value=", so for a line with value="abc" the substring runs from just
        // past that quote to the next one, giving abc.
        return at < 0 ? "" : line.substring(at + 7, line.indexOf('"', at + 7));
    }

    private Uri screenshot(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A solid colour saved as lossless PNG in the cache dir; Uri.fromFile gives the file URI
        // handed back as the picker's result.
        bitmap.eraseColor(0xFF3366CC);
        File file = new File(activity.getCacheDir(), "screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private static String device() {
        // The device id that keys the server's tickets, read from the same lazy value the app
        // uses.
        return (String) AppContext.lazyValue.getValue();
    }

    /** Waits (at most 20 s) for the app's IO work, running the main looper meanwhile. */
    private void await(BooleanSupplier done) throws InterruptedException {
        if (!Idle.until(done, 20_000)) {
            // Failing with the dump shows what was on screen when the wait ran out.
            fail(screen.dump());
        }
    }

    private String waitFor(String text) throws InterruptedException {
        await(() -> screen.dump().contains(text));
        // Dumps again after the wait so the caller can assert on the screen that satisfied it.
        return screen.dump();
    }
}
