/*
 * Drives MainActivity's convert-to-Word-and-text flow under Robolectric against a local
 * StandInServer, reading and tapping the screen through Screen. Each test builds a document from
 * rendered text pages with openConvertScreen, taps through the convert screen, and waits with
 * await. await sleeps the test thread so server IO can happen and also moves the main looper's
 * clock so the app's poll timer fires. Some state outlives a test: the navigation back stack, the
 * status line, the wallet error and the rahascan.server system property. start and stop reset it,
 * or the test that changes it restores it, so results don't depend on run order.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import app.support.AppContext;
import app.support.AppError;
import app.support.StatusHolder;
import app.support.WalletManager;
import com.raha.rahascan.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.Screen;

/** "Convert to Word & text": quote, conversion on the stand-in server's tesseract, progress, the Word file. */
@RunWith(RobolectricTestRunner.class)
public class OcrTest {
    /**
     * A new server for each test, started in start before the activity is built and stopped in
     * stop.
     */
    private StandInServer server;
    private MainActivity activity;
    private Screen screen;
    /**
     * The device id the app reports; the wallet tests credit and read balances on the server under
     * this key.
     */
    private String device;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        // Clears a wallet error that an earlier test may have left in the singleton, so this test
        // doesn't inherit it.
        WalletManager.INSTANCE.setError((AppError) null);
        home();
        // Installs the hook that Screen's waits use to drain the Robolectric main looper.
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        // Read after setup; the wallet tests pass it to server.wallets when adding entries and
        // reading balances.
        device = (String) AppContext.lazyValue.getValue();
    }

    @After
    public void stop() {
        server.stop();
        home();
    }

    /** The back stack and the status line live as long as the process: each test starts from home and leaves it there. */
    private static void home() {
        // Pops entries one at a time until only the root entry remains, so each test starts on the
        // home screen.
        while (ScanNavigation.navState.backStack.size() > 1) {
            ScanNavigation.navState.pop();
        }
        // Null clears the status line, so a message left by one test can't satisfy another test's
        // dump check.
        StatusHolder.statusState.setValue(null);
    }

    /** A page of printed words, drawn with a DejaVu font at a size tesseract reads. */
    private static Bitmap page(String words) {
        // A 900 by 260 canvas holds one short line at 56 px, and the baseline at y=150 keeps both
        // ascenders and descenders inside it.
        Bitmap bitmap = Bitmap.createBitmap(900, 260, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(56);
        // Loaded from a fixed system font path, so the machine running the tests needs that font.
        // An empty string draws a blank white page, which the no-text test relies on.
        paint.setTypeface(Typeface.createFromFile("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"));
        canvas.drawText(words, 40, 150, paint);
        return bitmap;
    }

    /** Makes the document "Letter" from pages with these words and opens its convert screen from home. */
    private String openConvertScreen(String... words) {
        List<Bitmap> pages = new ArrayList<>();
        for (String line : words) {
            pages.add(page(line));
        }
        // One page per argument, so openConvertScreen("a", "b") yields a two-page document titled
        // Letter.
        String id = DocumentRepository.createDocument(pages, "Letter", ImageFilter.color);
        // Lets the home list show the new document before its title is clicked.
        Screen.idle();
        screen.click("Letter");
        screen.click("تبدیل به Word و متن");
        return id;
    }

    /** Waits up to 20 s for IO; each round moves the main looper's clock by poll (the 3 s poll interval, or 0). */
    private static void await(BooleanSupplier done, long poll) throws InterruptedException {
        // 100 rounds of 200 ms give the 20 s bound. The condition is checked before each round, so
        // one that is already true costs no sleep.
        for (int round = 0; round < 100 && !done.getAsBoolean(); round++) {
            Thread.sleep(200);
            // With poll 3000, each round moves the looper clock a full poll interval, so about one
            // poll fires per round while real time covers the server's work. With 0, only tasks
            // that are already due run.
            shadowOf(Looper.getMainLooper()).idleFor(poll, TimeUnit.MILLISECONDS);
        }
        // Checks again after the loop, so a timeout fails here and not later in a less clear
        // assertion.
        assertTrue(done.getAsBoolean());
    }

    private static ScanDoc doc(String id) {
        return DocumentRepository.findDocument(id);
    }

    @Test
    public void convertScreenShowsPagesPricesAndTheFreeFirstDocument() throws Exception {
        openConvertScreen("Quick brown fox", "Lazy sleeping dog");
        // Waits for both the free line and the per-page price line, which appear only after the
        // quote has arrived.
        await(() -> screen.dump().contains("رایگان") && screen.dump().contains("هر صفحه"), 0);
        String shown = screen.dump();
        // ۲ صفحه is the page count and must match the two pages passed in.
        assertTrue(shown, shown.contains("۲ صفحه"));
        // Both modes' per-page prices show: 2,000 and 5,000 toman.
        assertTrue(shown, shown.contains("هر صفحه ۲٬۰۰۰ تومان") && shown.contains("هر صفحه ۵٬۰۰۰ تومان"));
        // No wallet entries were added here, so this two-page document gets the first-document
        // gift, which covers up to three pages.
        assertTrue(shown, shown.contains("این تبدیل رایگان است (هدیهٔ اولین سندِ تا ۳ صفحه)"));
    }

    @Test
    public void conversionShowsProgressThenTheWordsToCopyAndShareAndCharges() throws Exception {
        // A zero-amount free entry plus a 150,000 top-up: the gift is taken, so this conversion is
        // charged.
        server.wallets.add(device, 0, "free", "first document");
        server.wallets.add(device, 150_000, "topup", "pack");
        String id = openConvertScreen("Quick brown fox", "Lazy sleeping dog");
        // Two pages at 2,000 toman give a maximum of 4,000 before the mode is switched.
        await(() -> screen.dump().contains("هزینه حداکثر ۴٬۰۰۰ تومان"), 0);
        screen.click("دقیق");
        // In the precise mode the maximum becomes 2 × 5,000 = 10,000 toman.
        await(() -> screen.dump().contains("هزینه حداکثر ۱۰٬۰۰۰ تومان"), 0);

        screen.click("شروعِ تبدیل");
        await(() -> screen.dump().contains("در حالِ متن‌خوانی…"), 0);
        // The progress line shows a count out of the two pages.
        assertTrue(screen.dump().contains("از ۲"));
        // Steps the clock 3 s a round until the repository records the job as done.
        await(() -> doc(id).ocrStatus.equals("done"), 3000);

        String shown = screen.dump();
        assertTrue(shown, shown.contains("Quick brown fox") && shown.contains("Lazy sleeping dog"));
        assertTrue(shown, shown.contains("دریافتِ فایلِ Word"));
        assertEquals(2, doc(id).ocrDone);
        // 100,000 is ten times the 10,000 toman maximum shown, so the cost is counted at ten units
        // per toman.
        assertEquals(100_000, doc(id).ocrCost);
        // The charge comes out of the 150,000 top-up and leaves 50,000.
        assertEquals(150_000 - 100_000, server.wallets.balance(device));

        screen.click("کپی");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Copy puts the document's saved text on the clipboard as the first clip item.
        assertEquals(doc(id).text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen.dump().contains("کپی شد."));
        screen.click("اشتراک");
        // Share starts a chooser whose EXTRA_INTENT carries the same text as EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(doc(id).text, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void wordFileArrivesAsDocxWithTheWords() throws Exception {
        String id = openConvertScreen("Quick brown fox", "Lazy sleeping dog");
        screen.click("شروعِ تبدیل");
        await(() -> doc(id).ocrStatus.equals("done"), 3000);

        screen.click("دریافتِ فایلِ Word");
        // The file isn't ready at once, so the test waits until the share chooser has been
        // started.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null, 0);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", send.getType());
        assertEquals("Letter.docx", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getLastPathSegment());
        // A .docx is a zip archive whose word/document.xml holds the body text. The test opens the
        // copy the app wrote into its share directory.
        try (ZipFile docx = new ZipFile(new File(DocumentRepository.shareDirectory(), "Letter.docx"))) {
            String body = new String(docx.getInputStream(docx.getEntry("word/document.xml")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(body, body.contains("Quick brown fox") && body.contains("Lazy sleeping dog"));
        }
    }

    @Test
    public void wordFileOfAJobTheServerNoLongerHoldsIsNotReady() throws Exception {
        String id = DocumentRepository.createDocument(List.of(page("Quick brown fox")), "Letter", ImageFilter.color);
        // Saves the document as already converted, with status done and text present, under a job
        // the server doesn't hold.
        DocumentRepository.updateDocument(id, d -> new ScanDoc(d.id, d.title, d.date, d.pages, d.filter, "Quick brown fox",
                "forgotten", "done", 1, "", 0L, 1));
        Screen.idle();
        screen.click("Letter");
        screen.click("دریافتِ فایلِ Word");
        // The not-ready message shows, the download button stays, and no share activity is
        // started.
        await(() -> screen.dump().contains("فایلِ Word آماده نیست"), 0);
        assertTrue(screen.dump().contains("دریافتِ فایلِ Word"));
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void restartWhileRunningResumesPollingToDone() throws Exception {
        String id = openConvertScreen("Quick brown fox", "Lazy sleeping dog", "Green apple tree");
        screen.click("شروعِ تبدیل");
        // The first poll has answered once the page count is known; then the connection drops and polling stops.
        await(() -> doc(id).ocrPages == 3, 0);
        // Nothing listens on port 1 of the loopback address here, so the next poll's connection is
        // refused.
        System.setProperty("rahascan.server", "http://127.0.0.1:1");
        // Moving the clock 3 s fires the next poll against the refused address.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        // Real time for the failing request to return before its result is drained on the main
        // looper.
        Thread.sleep(1000);
        Screen.idle();
        // The server address is restored before the restart. The failed poll left the saved status
        // at running.
        System.setProperty("rahascan.server", server.url());
        assertEquals("running", doc(id).ocrStatus);

        // A fresh activity acts as an app restart; it must find the running job in the repository
        // and resume polling without any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Screen.of(activity);
        await(() -> doc(id).ocrStatus.equals("done"), 3000);
        // The third page's words prove the resumed polling picked up the whole result.
        assertTrue(screen.dump().contains("Green apple tree"));
    }

    @Test
    public void pollReplyWithoutStatusEndsPollingAndKeepsTheSavedStatus() throws Exception {
        String id = openConvertScreen("Quick brown fox", "Lazy sleeping dog");
        screen.click("شروعِ تبدیل");
        // The saved page count shows the first poll has answered; from here polling runs on its
        // timer.
        await(() -> doc(id).ocrPages == 2, 0);
        // A network sign-in page answers every request with 200 and HTML.
        HttpServer portal = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200 with an HTML body, so the poll reply parses without a status
        // field.
        portal.createContext("/", exchange -> {
            byte[] page = "<html>Sign in</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        portal.start();
        System.setProperty("rahascan.server", "http://127.0.0.1:" + portal.getAddress().getPort());
        // On a device an exception reaching the main thread's handler ends the app.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Collects anything thrown to the main thread's handler, so the test can assert that
        // nothing was thrown.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        // Moving the clock 3 s fires one poll at the HTML server; the sleep then lets its reply
        // arrive before the looper is drained.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        Thread.sleep(1000);
        Screen.idle();
        // Restores the handler, the server and the address before asserting, so a failed assertion
        // leaves no global change behind.
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        portal.stop(0);
        System.setProperty("rahascan.server", server.url());
        assertEquals(List.of(), crashes);
        // The HTML reply left the saved status at running.
        assertEquals("running", doc(id).ocrStatus);
    }

    @Test
    public void pagesWithoutTextFailWithTheMessageAndGiveThePriceBack() throws Exception {
        // The gift is used up and 100,000 is added, so any charge not returned would show in the
        // balance.
        server.wallets.add(device, 0, "free", "first document");
        server.wallets.add(device, 100_000, "topup", "pack");
        // Empty strings draw blank pages, so OCR finds no text.
        String id = openConvertScreen("", "");
        screen.click("شروعِ تبدیل");
        await(() -> doc(id).ocrStatus.equals("failed"), 3000);

        String shown = screen.dump();
        assertTrue(shown, shown.contains("متنی در صفحه‌ها پیدا نشد."));
        assertTrue(shown, shown.contains("تبدیل به Word و متن"));
        // The balance is back at the full 100,000: the price was returned after the failure.
        assertEquals(100_000, server.wallets.balance(device));
    }

    @Test
    public void serverStoppedShowsTheConnectionError() throws Exception {
        String id = openConvertScreen("Quick brown fox");
        // Stopping the server before the start click makes the start request fail to connect.
        server.stop();
        screen.click("شروعِ تبدیل");
        await(() -> screen.dump().contains("به سرور وصل نشد؛ اینترنت را بررسی کن."), 0);
        // The empty status shows that no job was recorded for the document.
        assertEquals("", doc(id).ocrStatus);
    }
}
