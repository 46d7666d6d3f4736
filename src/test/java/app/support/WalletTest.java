/*
 * Exercises the wallet of MainActivity under Robolectric against StandInServer: the balance, packs
 * and history display, the web top-up that goes through the browser and is polled on resume, Cafe
 * Bazaar purchase results, and the low-balance and busy-server answers when a conversion starts.
 * Setup waits until WalletManager reports the wallet loaded and keeps the device id that keys the
 * server's wallets; tests seed the server through wallets and payments, then compare the
 * Persian-digit amounts on screen and the balances on both sides. Server amounts are ten times the
 * toman shown, so 250_000 added appears as +25,000 toman. Teardown destroys the activity and
 * resets the static wallet, navigation, tab and status state that outlive it.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import app.Idle;
import app.pages.DocumentRepository;
import app.pages.ImageFilter;
import app.pages.OcrState;
import app.pages.ScanNavigation;
import com.raha.rahascan.MainActivity;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;
import standin.Screen;

/** The wallet from the More screen against the stand-in server: balance, packs, history, top-up and Bazaar. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;
    /**
     * Key of this device's wallet and history on the server.
     */
    private String device;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Screen.of(activity);
        // The app loads the wallet on start; waiting here keeps that first load from racing the
        // test's own seeding and clicks.
        waitFor(WalletManager.INSTANCE::getWalletLoaded);
        device = (String) AppContext.lazyValue.getValue();
    }

    @After
    public void stop() {
        // Taking the activity through its whole lifecycle ends its work before the static state
        // below is reset.
        controller.pause().stop().destroy();
        // WalletManager is static, so its loading and error flags would otherwise carry into the
        // next test; the cast picks the AppError overload of setError.
        WalletManager.setLoading(false);
        WalletManager.INSTANCE.setError((AppError) null);
        server.stop();
        // The back stack, the tab and the status line live as long as the process; the next test starts from home.
        while (ScanNavigation.navState.backStack.size() > 1) {
            ScanNavigation.navState.pop();
        }
        app.pages.NavSelection.selectedTab.setIntValue(0);
        StatusHolder.statusState.setValue(null);
    }

    /** Idles the main looper (its clock stands still) until done holds, for at most 20 s. */
    private void waitFor(BooleanSupplier done) throws InterruptedException {
        boolean held = Idle.until(done, 20_000);
        assertTrue("timed out on\n" + screen.dump(), held);
    }

    private void openWallet() throws InterruptedException {
        screen.click("بیشتر");
        screen.click("کیف‌پول و شارژ");
        // The history header is only awaited when the server has history for this device; with
        // none the condition holds at once.
        waitFor(() -> screen.dump().contains("گردشِ کیف‌پول") || server.wallets.history(device).isEmpty());
    }

    /** Taps a pack and waits for the browser intent to the order's page; returns the order id. */
    private String buyPack(String title) throws InterruptedException {
        screen.click(title);
        // A one-element array lets the lambda keep the intent it took; getNextStartedActivity
        // takes each started intent only once and gives null until the app has launched one.
        Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, opened[0].getAction());
        // The order id is stored under pay_pending before the browser opens, and the page URL is
        // built from the server's base URL and that id.
        String orderId = AppContext.getPreferences().getString("pay_pending", null);
        assertEquals(server.url() + "/wallet/pay/" + orderId, opened[0].getDataString());
        return orderId;
    }

    /** Back from the browser: the resume polls the order, 2.5 s apart on the main clock, until it ends. */
    private void returnFromBrowser() throws InterruptedException {
        // Pause then resume is how returning from the browser looks to the activity; the resume
        // starts the polling.
        controller.pause().resume();
        // The limit is on real time, because the main clock only moves when the loop advances it.
        long end = System.currentTimeMillis() + 20_000;
        do {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The short sleep gives the app's IO threads time to answer; each 500 ms step moves
            // the main clock, so five steps pass one 2.5 s poll interval.
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        } while (WalletManager.INSTANCE.getSubscribed());
    }

    @Test
    public void walletOpensFromMoreWithBalancePacksAndHistory() throws Exception {
        server.wallets.add(device, 250_000, "topup", "هدیهٔ شروع");
        server.wallets.charge(device, 20_000, "");
        openWallet();
        String shown = screen.dump();
        System.out.println(shown);
        assertTrue(shown, shown.contains("کیف‌پول و شارژ") && shown.contains("۲۳٬۰۰۰ تومان"));
        // These figures agree with 45,000 toman buying 50,000 tokens (0.9 toman a token): 23,000 /
        // 0.9 = 25,555.5, shown as 25,555; and 2,000 spent of the 25,000 credited is 8%.
        assertTrue(shown, shown.contains("۲۵٬۵۵۵ توکن") && shown.contains("۸٪ مصرف شده") && shown.contains("اعتبار تا "));
        assertTrue(shown, shown.contains("اولین کار رایگان است"));
        assertTrue(shown, shown.contains("۵۰٬۰۰۰ توکن") && shown.contains("۴۵٬۰۰۰ تومان") && shown.contains("۲۰۰٬۰۰۰ توکن"));
        assertTrue(shown, shown.contains("هدیهٔ شروع") && shown.contains("+۲۵٬۰۰۰ تومان"));
        assertTrue(shown, shown.contains("مصرف") && shown.contains("−۲٬۰۰۰ تومان"));
        screen.back();
        // Back closes the wallet, so its history header is gone.
        assertFalse(screen.dump().contains("گردشِ کیف‌پول"));
    }

    @Test
    public void webTopUpStaysPendingUntilPaidThenCredits() throws Exception {
        openWallet();
        String orderId = buyPack("۵۰٬۰۰۰ توکن");
        // The order is still unpaid, so polling ends with the order kept as pending and nothing
        // credited.
        returnFromBrowser();
        assertEquals(orderId, AppContext.getPreferences().getString("pay_pending", null));
        assertEquals(0, server.wallets.balance(device));

        // Once the server marks the order paid, the next return clears pay_pending and credits the
        // 45,000 toman pack as 450_000.
        server.payments.markPaid(orderId);
        returnFromBrowser();
        assertNull(AppContext.getPreferences().getString("pay_pending", null));
        assertEquals(450_000, WalletManager.INSTANCE.getBalance());
        String shown = screen.dump();
        assertTrue(shown, shown.contains("کیف‌پول شارژ شد: ۴۵٬۰۰۰ تومان"));
    }

    @Test
    public void failedTopUpShowsItsMessageAndForgetsTheOrder() throws Exception {
        openWallet();
        String orderId = buyPack("۲۰۰٬۰۰۰ توکن");
        // Marked failed before the return, so the first poll ends the order and drops it from
        // pay_pending.
        server.payments.markFailed(orderId);
        returnFromBrowser();
        assertNull(AppContext.getPreferences().getString("pay_pending", null));
        assertTrue(screen.dump().contains("پرداخت انجام نشد؛ مبلغی کم نشد."));
        assertEquals(0, server.wallets.balance(device));
    }

    /** The request code of the wallet's Bazaar purchase launcher, the newest one registered. */
    private int walletLauncher() {
        // A throwaway registration gets the next request code: if the wallet's launcher holds 7,
        // the probe gets 8 and 7 is returned; unregistering keeps the probe from lingering.
        int next = activity.registerForResult((code, intent) -> { });
        activity.unregisterForResult(next);
        return next - 1;
    }

    /** Cafe Bazaar hands its purchase result to the launcher. */
    private void bazaarResult(int launcher, int resultCode, Intent data) {
        // dispatchResult is true only when a registered launcher owns the code, so a wrong code
        // fails here.
        assertTrue(activity.dispatchResult(launcher, resultCode, data));
        Screen.idle();
    }

    @Test
    public void bazaarPurchaseCreditsOnlyWhatTheStoreSold() throws Exception {
        openWallet();
        int launcher = walletLauncher();
        // A cancelled purchase only shows a toast and sends nothing to the server.
        bazaarResult(launcher, Activity.RESULT_CANCELED, null);
        assertEquals("خرید انجام نشد.", ShadowToast.getTextOfLatestToast());

        String purchase = new JSONObject().put("productId", "tokens_2000").put("purchaseToken", "t1").toString();
        // The extras Cafe Bazaar returns: response code 0, the purchase JSON and its signature.
        Intent sold = new Intent().putExtra("RESPONSE_CODE", 0)
                .putExtra("INAPP_PURCHASE_DATA", purchase).putExtra("INAPP_DATA_SIGNATURE", "sig");
        // The server does not know this purchase yet, so verification is refused and nothing is
        // credited.
        bazaarResult(launcher, Activity.RESULT_OK, sold);
        waitFor(() -> screen.dump().contains("خرید تأیید نشد."));
        assertEquals(0, server.wallets.balance(device));

        // Registering the same JSON and signature is what makes the next verification succeed.
        server.payments.registerPurchase(purchase, "sig");
        bazaarResult(launcher, Activity.RESULT_OK, sold);
        waitFor(() -> screen.dump().contains("کیف‌پول شارژ شد: ۱۸۰٬۰۰۰ تومان"));
        // tokens_2000 credits 1_800_000 on the server, shown as 180,000 toman.
        assertEquals(1_800_000, server.wallets.balance(device));
        waitFor(() -> screen.dump().contains("+۱۸۰٬۰۰۰ تومان"));

        // A charge that only the wallet's reload after the server's answer shows: the repeat (409) credits nothing.
        server.wallets.charge(device, 9_000, "");
        bazaarResult(launcher, Activity.RESULT_OK, sold);
        // Waiting for any change lets the assert below show the value if the repeat did credit.
        waitFor(() -> WalletManager.INSTANCE.getBalance() != 1_800_000);
        // 1_800_000 − 9_000: only the new charge shows in the reload; the repeated purchase added
        // nothing.
        assertEquals(1_791_000, WalletManager.INSTANCE.getBalance());
        assertEquals(1_791_000, server.wallets.balance(device));
    }

    /** Opens the convert screen of a new document with the given number of pages and starts the conversion. */
    private String startConversion(int pages) throws InterruptedException {
        // Every page is the same blank 60 × 80 bitmap; only the page count matters to the price
        // check.
        Bitmap page = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        String id = DocumentRepository.createDocument(java.util.Collections.nCopies(pages, page), "Scan", ImageFilter.color);
        ScanNavigation.navState.push(new OcrState(id));
        // The page count is shown with the wallet's grouped-number format, so the same call builds
        // the expected text.
        waitFor(() -> screen.dump().contains(WalletRepository.formatGroupedNumber(pages) + " صفحه"));
        screen.click("شروعِ تبدیل");
        return id;
    }

    @Test
    public void tooLittleBalanceOffersTheTopUpWhichOpensTheWallet() throws Exception {
        // 10_000 is 1,000 toman, too little for four pages, so the conversion is refused before
        // any job starts.
        server.wallets.add(device, 10_000, "topup", "");
        String id = startConversion(4);
        waitFor(() -> screen.dump().contains("موجودی کافی نیست"));
        assertTrue(screen.dump().contains("بعداً"));
        // An empty jobId shows no conversion job was created for the document.
        assertEquals("", DocumentRepository.findDocument(id).jobId);
        screen.click("شارژِ کیف‌پول");
        waitFor(() -> screen.dump().contains("۵۰٬۰۰۰ توکن"));
        // Opening the wallet from the offer clears the balance error, which is why the offer text
        // is gone too.
        assertNull(WalletManager.INSTANCE.getError());
        assertFalse(screen.dump().contains("موجودی کافی نیست"));
        assertEquals(10_000, server.wallets.balance(device));
    }

    @Test
    public void retryableServerErrorOffersRetryWhichLoadsTheWallet() throws Exception {
        // Port 0 takes any free port; every path answers 503 with a JSON error text.
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] answer = "{\"error\":\"سرور شلوغ است.\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        busy.start();
        // The app reads its server address from this property; the finally block points it back at
        // StandInServer even when the wait fails, so later requests, and the retry, reach it.
        System.setProperty("rahascan.server", "http://127.0.0.1:" + busy.getAddress().getPort());
        try {
            startConversion(1);
            waitFor(() -> screen.dump().contains("سرور شلوغ است."));
        } finally {
            System.setProperty("rahascan.server", server.url());
            busy.stop(0);
        }
        server.wallets.add(device, 300_000, "topup", "");
        // The retry loads the wallet from StandInServer again, so the balance added just before it
        // appears.
        screen.click("دوباره امتحان کن");
        waitFor(() -> WalletManager.INSTANCE.getBalance() == 300_000);
        assertFalse(screen.dump().contains("سرور شلوغ است."));
        assertNull(WalletManager.INSTANCE.getError());
    }
}
