/*
 * Drives the document screens of a real MainActivity under Robolectric against two documents built
 * in memory: a two-page receipt and a one-page letter. The tests check what the screen shows, what
 * reaches disk, the saved JSON, and which intents are started. Each test starts from an emptied
 * repository and a back stack cut to its first entry, then builds the activity and runs the main
 * looper through Screen.idle. await and awaitChooser poll for results that coroutines deliver
 * later.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import app.support.AppContext;
import com.raha.rahascan.MainActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shadows.PrintManagerShadow;
import standin.Node;
import standin.Screen;

/** The document jobs from MainActivity through the screen, on two documents made from bitmaps. */
@RunWith(RobolectricTestRunner.class)
public class DocumentJobsTest {
    private MainActivity activity;
    private Screen screen;
    /**
     * Id of the two-page receipt as createDocument returned it; doc() looks the document up by
     * this id.
     */
    private String receipt;

    /** The app's statics outlive a test in Robolectric's sandbox: each test starts as a new process would. */
    @After
    public void freshProcess() {
        DocumentRepository.documents.clear();
        // pop never removes the first entry, so the loop ends at size 1 with the start screen
        // left.
        while (ScanNavigation.navState.backStack.size() > 1) {
            ScanNavigation.navState.pop();
        }
    }

    @Before
    public void start() {
        // Clearing again here also covers statics left behind by tests of other classes, which
        // this class's @After never sees.
        freshProcess();
        // Set before any document is created; onCreate later overwrites it with the application
        // context.
        AppContext.context = RuntimeEnvironment.getApplication();
        // The receipt's first page is 300x200, light on the left and dark on the right; its second is 200x300.
        Bitmap first = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        first.eraseColor(Color.DKGRAY);
        // Columns 0 to 149 of 300 become LTGRAY, so the PDF test samples width/4 inside the light
        // half and 3*width/4 inside the dark one.
        for (int x = 0; x < 150; x++) {
            for (int y = 0; y < 200; y++) {
                first.setPixel(x, y, Color.LTGRAY);
            }
        }
        Bitmap second = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        second.eraseColor(Color.BLUE);
        DocumentRepository.createDocument(List.of(second), "Letter", ImageFilter.color);
        // The letter is created first, yet saved() reads index 0 as the receipt, so the tests
        // expect the newer document first in rs.docs.
        receipt = DocumentRepository.createDocument(List.of(first, second), "Receipt", ImageFilter.color);
        // Screen.idle runs this idler, which drains the main looper's queue.
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        screen = Screen.of(activity);
    }

    private ScanDoc doc() {
        // The document is looked up on every call, so assertions see it as it is after each edit.
        return DocumentRepository.findDocument(receipt);
    }

    private JSONObject saved() throws Exception {
        // With no saved documents, the default "[]" gives an empty array and getJSONObject(0)
        // throws.
        return new JSONArray(AppContext.getPreferences().getString("rs.docs", "[]")).getJSONObject(0);
    }

    /** Idles the main looper until probe gives a value, for work that coroutines finish off the main thread. */
    private static <T> T await(Supplier<T> probe) throws InterruptedException {
        // 400 rounds of idle, check and a 50 ms sleep give roughly 20 seconds before the timed-out
        // failure.
        for (int i = 0; i < 400; i++) {
            Screen.idle();
            T value = probe.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    private Intent awaitChooser() throws InterruptedException {
        // getNextStartedActivity gives null until the activity records a start, so this waits for
        // the share chooser.
        Intent chooser = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("اشتراک", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent, and that inner intent is what the share tests
        // inspect.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    private List<Node> nodes(Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        List<Node> queue = new ArrayList<>(List.of(screen.root));
        while (!queue.isEmpty()) {
            // Removing from the front makes the walk breadth-first, so matches come back with
            // parents before children, in tree order.
            Node node = queue.remove(0);
            if (test.test(node)) {
                found.add(node);
            }
            queue.addAll(node.children);
        }
        return found;
    }

    /** Replaces the text of the field that shows value. */
    @SuppressWarnings("unchecked")
    private void retype(String value, String text) {
        // The first field showing value gets the new text straight through its onValueChange
        // handler. If no field matches, IndexOutOfBoundsException is thrown.
        Node field = nodes(node -> value.equals(node.value) && node.onValueChange != null).get(0);
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
        Screen.idle();
    }

    private static int pages(File pdf) throws Exception {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return document.getNumberOfPages();
        }
    }

    private static byte[] read(Uri uri) throws Exception {
        // Reading through the content resolver lets the content URIs from the share intents
        // resolve.
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void homeListsDocumentsAndSearchLeavesOne() {
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Receipt") && shown.contains("۲ صفحه"));
        assertTrue(shown, shown.contains("Letter") && shown.contains("۱ صفحه"));
        // The lowercase query still leaving the receipt shown means the search is expected to
        // ignore case.
        screen.type("جست‌وجو در سندها", "rec");
        shown = screen.dump();
        assertTrue(shown, shown.contains("Receipt"));
        assertFalse(shown, shown.contains("Letter"));
    }

    @Test
    public void opensADocumentAndAnUnknownOneShowsItWasDeleted() {
        screen.click("Receipt");
        String shown = screen.dump();
        assertTrue(shown, shown.contains("Receipt") && shown.contains("۱ از ۲"));
        screen.back();
        // A DocState for an id that no document has must show the deleted notice rather than fail.
        ScanNavigation.navState.push(new DocState("missing"));
        Screen.idle();
        assertTrue(screen.dump().contains("این سند حذف شده است."));
    }

    @Test
    public void renameChangesTheTitleAndABlankNameLeavesIt() throws Exception {
        screen.click("Receipt");
        screen.click("icon:Filled.MoreVert");
        screen.click("تغییرِ نام");
        // The field is emptied before the new name is typed; an empty value is also the case in
        // which TextFieldDecoration draws its placeholder.
        retype("Receipt", "");
        screen.type("نام", "Invoice");
        screen.click("ذخیره");
        assertTrue(screen.dump().contains("Invoice"));
        assertEquals("Invoice", saved().getString("title"));

        screen.click("icon:Filled.MoreVert");
        screen.click("تغییرِ نام");
        retype("Invoice", "   ");
        screen.click("ذخیره");
        // A name of only spaces closes the dialog, shown by its save label being gone, while the
        // title and the saved JSON keep the old name.
        String shown = screen.dump();
        assertFalse(shown, shown.contains("ذخیره"));
        assertTrue(shown, shown.contains("Invoice"));
        assertEquals("Invoice", saved().getString("title"));
    }

    @Test
    public void deleteFromTheLongPressMenuRemovesTheCardAndTheFolder() throws Exception {
        // The folder is captured before deletion, since the document is gone afterwards.
        File folder = doc().getDocDir();
        assertTrue(folder.isDirectory());
        screen.longClick("Receipt");
        screen.click("حذف");
        assertFalse(screen.dump().contains("Receipt"));
        assertFalse(folder.exists());
        assertNull(DocumentRepository.findDocument(receipt));
        // With the receipt gone, the letter is the only saved entry, so index 0 now holds its
        // title.
        assertEquals("Letter", saved().getString("title"));
    }

    @Test
    public void rotateTurnsThePage() {
        screen.click("Receipt");
        screen.click("چرخش");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds fills only outWidth and outHeight, so the page file's size is read
        // without decoding its pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(doc().getFile(doc().pages.get(0)).getPath(), bounds);
        // The 300x200 first page must come back as 200x300 after one turn.
        assertEquals(200, bounds.outWidth);
        assertEquals(300, bounds.outHeight);
    }

    @Test
    public void deletePageFromThePagerRemovesItsFile() throws Exception {
        // The file is taken before the click because the pages list changes once the page is
        // deleted.
        File page = doc().getFile(doc().pages.get(0));
        screen.click("Receipt");
        screen.click("حذفِ صفحه");
        assertFalse(page.exists());
        assertEquals(1, doc().pages.size());
        assertEquals(1, saved().getJSONArray("pages").length());
        assertTrue(screen.dump().contains("۱ از ۱"));
    }

    @Test
    public void deletePageFromThePagesScreenRemovesItsFile() {
        File page = doc().getFile(doc().pages.get(0));
        screen.click("Receipt");
        screen.click("icon:Filled.MoreVert");
        screen.click("ترتیب و حذفِ صفحه‌ها");
        screen.click("حذف");
        assertFalse(page.exists());
        assertEquals(1, doc().pages.size());
        String shown = screen.dump();
        assertTrue(shown, shown.contains("صفحهٔ ۱") && !shown.contains("صفحهٔ ۲"));
    }

    @Test
    public void movePageUpReordersThePages() throws Exception {
        // before keeps the old order only if moving a page gives the document a new pages list
        // instead of reordering this one; the assertion below relies on that.
        List<String> before = doc().pages;
        screen.click("Receipt");
        screen.click("icon:Filled.MoreVert");
        screen.click("ترتیب و حذفِ صفحه‌ها");
        // The first row's up arrow is disabled, so the one enabled is the second row's.
        List<Node> up = nodes(node -> node.enabled && Screen.handler(node, false) != null
                && node.children.stream().anyMatch(child -> "بالا".equals(child.contentDescription)));
        assertEquals(1, up.size());
        ((Function0<?>) Screen.handler(up.get(0), false)).invoke();
        Screen.idle();
        assertEquals(List.of(before.get(1), before.get(0)), doc().pages);
        JSONArray saved = saved().getJSONArray("pages");
        assertEquals(before.get(1), saved.getString(0));
        assertEquals(before.get(0), saved.getString(1));
    }

    @Test
    public void blackAndWhiteFilterLeavesOnlyBlackAndWhite() throws Exception {
        screen.click("Receipt");
        screen.click("سیاه‌وسفید");
        // The filter change is checked both in memory and in the saved JSON, as the string bw.
        assertEquals(ImageFilter.bw, doc().filter);
        assertEquals("bw", saved().getString("filter"));
        Bitmap shown = DocumentRepository.loadFilteredBitmap(doc(), doc().pages.get(0), 1400);
        int[] pixels = new int[shown.getWidth() * shown.getHeight()];
        shown.getPixels(pixels, 0, shown.getWidth(), 0, 0, shown.getWidth(), shown.getHeight());
        boolean black = false;
        boolean white = false;
        for (int pixel : pixels) {
            assertTrue(Integer.toHexString(pixel), pixel == Color.BLACK || pixel == Color.WHITE);
            black |= pixel == Color.BLACK;
            white |= pixel == Color.WHITE;
        }
        // The page's light and dark halves are what make both colours appear, and every pixel must
        // be pure black or pure white.
        assertTrue(black && white);
    }

    @Test
    public void pdfSharesATwoPagePdfAndASecondClickWaitsForTheFirst() throws Exception {
        screen.click("Receipt");
        screen.click("PDF");
        // The second click follows the first at once; the null check at the end expects only one
        // chooser to start.
        screen.click("PDF");
        Intent send = awaitChooser();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        File pdf = File.createTempFile("shared", ".pdf");
        // The shared stream is copied to a temporary file so that PDFBox can load it.
        java.nio.file.Files.write(pdf.toPath(), read(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)));
        try (PDDocument document = Loader.loadPDF(pdf)) {
            assertEquals(2, document.getNumberOfPages());
            // The first page shows the receipt's first page: light on the left, dark on the right.
            BufferedImage first = new PDFRenderer(document).renderImage(0, 0.25f);
            // The low byte is the blue channel, and the greys have equal channels, so a value
            // above 0x80 means the light half and below it the dark half.
            assertTrue((first.getRGB(first.getWidth() / 4, first.getHeight() / 2) & 0xFF) > 0x80);
            assertTrue((first.getRGB(first.getWidth() * 3 / 4, first.getHeight() / 2) & 0xFF) < 0x80);
        }
        // Half a second gives a second export time to start another activity before the null check
        // runs.
        Thread.sleep(500);
        Screen.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void imagesShareTwoJpegs() throws Exception {
        screen.click("Receipt");
        screen.click("عکس‌ها");
        Intent send = awaitChooser();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        assertEquals("image/jpeg", send.getType());
        ArrayList<Uri> uris = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals(2, uris.size());
        for (Uri uri : uris) {
            // Each image must come through the app's content authority and decode as a bitmap.
            assertTrue(uri.toString(), uri.toString().startsWith("content://com.raha.rahascan.kitfiles/"));
            byte[] jpeg = read(uri);
            assertTrue(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length) != null);
        }
    }

    @Test
    public void printLeavesAJobNamedAfterTheDocumentWithATwoPagePdf() throws Exception {
        screen.click("Receipt");
        screen.click("چاپ");
        // remove returns null until a job named after the document appears, so await polls for it.
        // Removing the job also keeps later tests from seeing it.
        File written = await(() -> PrintManagerShadow.jobs.remove("Receipt"));
        assertEquals(2, pages(written));
    }
}
