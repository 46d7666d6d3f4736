/*
 * Exercises each way pages get into MainActivity: the ML Kit document scanner, the camera
 * fallback, the photo picker, a picked or viewed PDF, a shared image, and adding from the gallery
 * to an open document. Each test then checks the document that ends up on top of the back stack.
 * Launches are answered by hand through Robolectric: startedForResult finds the pending launch by
 * its action, and receiveResult or callOnActivityResult feeds the result back. Imports finish
 * asynchronously, so awaitOpenedDocument polls with Idle.until until a DocState that differs from
 * the entry recorded in start is on top. Test files go in the cache directory, or in
 * rahascan-share under files, which is shared through the com.raha.rahascan.kitfiles FileProvider.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import androidx.core.content.FileProvider;
import app.Idle;
import app.support.StatusHolder;
import com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService;
import com.raha.rahascan.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import standin.Screen;

/** Getting pages in from MainActivity: scanner, camera fallback, gallery, PDF, shared or opened files, the document menu. */
@RunWith(RobolectricTestRunner.class)
public class PageImportTest {
    /**
     * Kept so that share tests can deliver new intents to the running activity with newIntent.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;
    /**
     * The top entry before the test acts; awaitOpenedDocument accepts only a different entry, so a
     * document opened earlier can't pass.
     */
    private Object shownBefore;

    @Before
    public void start() {
        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.idle();
        screen = Screen.of(activity);
        // The back stack outlives the activity, so back is pressed until only the root entry
        // remains.
        while (ScanNavigation.navState.backStack.size() > 1) {
            screen.back();
        }
        shownBefore = top();
    }

    @Test
    public void scannerResultOfTwoPagesOpensATwoPageDocument() throws Exception {
        // Registers an activity that handles the scanner's action, so the scan button launches the
        // scanner. The camera tests register none and take the fallback.
        ComponentName scanner = new ComponentName("com.google.android.gms", "DocumentScannerActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(scanner);
        IntentFilter filter = new IntentFilter("com.google.mlkit.vision.documentscanner.ACTION_SCAN");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(scanner, filter);
        // Play services' module-install service, which the scanner client asks for its module.
        shadowOf(activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", ModuleInstallService.class.getName()),
                Robolectric.setupService(ModuleInstallService.class).onBind(null));

        // Launches the scanner through an IntentSender; the request code recorded for it routes
        // the result back.
        screen.click("اسکنِ سند");
        ShadowActivity.IntentSenderRequest launched = shadowOf(activity).getLastIntentSenderRequest();
        u3.c_2 result = new u3.c_2(List.of(new u3.d_2(jpeg("p1.jpg")), new u3.d_2(jpeg("p2.jpg"))));
        shadowOf(activity).callOnActivityResult(launched.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("extra_scanning_result", result));

        ScanDoc doc = awaitOpenedDocument();
        assertEquals(2, doc.pages.size());
        assertTrue(doc.title.startsWith("اسکن "));
        // Scanned pages get the enhanced filter, while imported PDFs keep color.
        assertEquals(ImageFilter.enhanced, doc.filter);
    }

    @Test
    public void cameraFallbackWithPermissionGrantedMakesAOnePageDocument() throws Exception {
        // With no scanner registered, the click falls back to asking for the CAMERA permission.
        screen.click("اسکنِ سند");
        grantCamera(true);
        ShadowActivity.IntentForResult camera = startedForResult(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The capture output is a content Uri under the app's own FileProvider authority. The test
        // writes a blue JPEG there before it answers.
        assertEquals("com.raha.rahascan.kitfiles", output.getAuthority());
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            bitmap(Color.BLUE).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data; the app reads the photo from the output Uri it gave.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

        ScanDoc doc = awaitOpenedDocument();
        assertEquals(1, doc.pages.size());
        assertTrue(doc.title.startsWith("اسکن "));
        assertEquals(ImageFilter.enhanced, doc.filter);
    }

    @Test
    public void cameraFallbackWithPermissionRefusedStartsNoCamera() {
        screen.click("اسکنِ سند");
        grantCamera(false);
        // After a refusal, no capture launch is queued.
        assertNull(startedForResult(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    @Test
    public void galleryResultOfTwoImagesOpensATwoPageDocument() throws Exception {
        screen.click("از گالری");
        pickImages(jpeg("a.jpg"), jpeg("b.jpg"));

        ScanDoc doc = awaitOpenedDocument();
        assertEquals(2, doc.pages.size());
        assertTrue(doc.title.startsWith("عکس‌ها "));
    }

    @Test
    public void addFromGalleryAddsThePickedPagesToTheOpenDocument() throws Exception {
        String id = DocumentRepository.createDocument(List.of(bitmap(Color.RED)), "Notes", ImageFilter.color);
        Screen.idle();
        screen.click("Notes");
        // Opens the document's overflow menu, found by the name of its icon.
        screen.click("icon:Filled.MoreVert");
        screen.click("افزودن از گالری");
        pickImages(jpeg("c.jpg"), jpeg("d.jpg"));

        // One existing page plus two picked pages gives three pages in the same document.
        await(() -> DocumentRepository.findDocument(id).pages.size() == 3);
    }

    @Test
    public void pickedTwoPagePdfBecomesATwoPageDocumentNamedAfterTheFile() throws Exception {
        pickPdf(pdf("report.pdf", 2));

        ScanDoc doc = awaitOpenedDocument();
        // The file name without .pdf becomes the title.
        assertEquals("report", doc.title);
        assertEquals(2, doc.pages.size());
        assertEquals(ImageFilter.color, doc.filter);
    }

    @Test
    public void pdfOfThirtyOnePagesKeepsThirtyAndSaysSo() throws Exception {
        pickPdf(pdf("long.pdf", 31));

        // A 31-page PDF is cut to its first 30 pages, and the screen says so.
        assertEquals(30, awaitOpenedDocument().pages.size());
        assertTrue(screen.dump().contains("فقط ۳۰ صفحهٔ اول وارد شد."));
    }

    @Test
    public void fileThatIsNotAPdfShowsTheMessage() throws Exception {
        // Put in rahascan-share so the provider can offer it, though its bytes aren't a PDF.
        File fake = new File(activity.getFilesDir(), "rahascan-share/fake.pdf");
        fake.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(fake)) {
            out.write("not a pdf".getBytes());
        }
        pickPdf(FileProvider.getUriForFile(activity, "com.raha.rahascan.kitfiles", fake));

        await(() -> screen.dump().contains("PDF خوانده نشد."));
    }

    @Test
    public void viewedPdfAtStartImportsItsPages() throws Exception {
        Uri uri = pdf("letter.pdf", 2);
        // An ACTION_VIEW launch with a PDF imports it without any click.
        activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")).setup().get();
        Screen.idle();
        screen = Screen.of(activity);

        ScanDoc doc = awaitOpenedDocument();
        assertEquals(2, doc.pages.size());
        assertEquals(ImageFilter.color, doc.filter);
    }

    @Test
    public void sentJpegOpensAOnePageDocumentNamedAfterTheFile() throws Exception {
        // newIntent delivers a share to the activity that is already running.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, jpeg("receipt.jpg")));
        Screen.idle();

        ScanDoc doc = awaitOpenedDocument();
        assertEquals(1, doc.pages.size());
        assertEquals("receipt", doc.title);
        assertTrue(screen.dump().contains("receipt"));
    }

    @Test
    public void sentUnreadableFileShowsTheMessage() throws Exception {
        // A file Uri to bytes that no image decoder can read.
        File notAnImage = new File(activity.getCacheDir(), "note.jpg");
        try (FileOutputStream out = new FileOutputStream(notAnImage)) {
            out.write("not an image".getBytes());
        }
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(notAnImage)));
        Screen.idle();

        String shown = screen.dump();
        assertTrue(shown, shown.contains("این فایل خوانده نشد."));
    }

    private void pickPdf(Uri picked) {
        screen.click("فایلِ PDF");
        // Consumes the pending open-document launch and answers it with the given Uri.
        ShadowActivity.IntentForResult picker = startedForResult(Intent.ACTION_OPEN_DOCUMENT);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** A PDF of blank A4 pages, written with PDFBox and offered through a content Uri with its name. */
    private Uri pdf(String name, int pages) throws Exception {
        // Under files/rahascan-share, the folder the kitfiles provider offers in these tests.
        File file = new File(activity.getFilesDir(), "rahascan-share/" + name);
        file.getParentFile().mkdirs();
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                // Blank A4 pages: the imports here check only the page count and the name.
                document.addPage(new PDPage(PDRectangle.A4));
            }
            document.save(file);
        }
        return FileProvider.getUriForFile(activity, "com.raha.rahascan.kitfiles", file);
    }

    /** Answers the pending CAMERA request as the system does, through the activity. */
    private void grantCamera(boolean granted) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The fallback must already have asked for CAMERA; the test fails here if it didn't.
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        if (granted) {
            // Granted on the application before the callback, so the app's own permission check
            // agrees with the result it is given.
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        int result = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        // Delivers the answer straight to the activity, as the system dialog's result would
        // arrive.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {result});
        Screen.idle();
    }

    /** Answers the pending photo-picker launch with these images. */
    private void pickImages(Uri first, Uri second) {
        ShadowActivity.IntentForResult picker = startedForResult(MediaStore.ACTION_PICK_IMAGES);
        // A clip with two items, as a multi-select picker returns.
        ClipData clip = ClipData.newRawUri("", first);
        clip.addItem(new ClipData.Item(second));
        Intent picked = new Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, picked);
    }

    /** The launch for a result with this action, or null when there was none. */
    private ShadowActivity.IntentForResult startedForResult(String action) {
        ShadowActivity.IntentForResult started;
        // Each call removes one queued launch, so launches with other actions before the match are
        // gone for later calls.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (action.equals(started.intent.getAction())) {
                return started;
            }
        }
        return null;
    }

    /** The document on top of the back stack, once the import has opened it. */
    private ScanDoc awaitOpenedDocument() throws InterruptedException {
        // Requires both a document screen on top and a change from the entry that was there at
        // start.
        await(() -> top() instanceof DocState && !top().equals(shownBefore));
        ScanDoc doc = DocumentRepository.findDocument(((DocState) top()).docId);
        Screen.idle();
        // The title on screen shows the document screen has rendered.
        assertTrue(screen.dump().contains(doc.title));
        return doc;
    }

    private static Object top() {
        List<?> stack = ScanNavigation.navState.backStack;
        return stack.get(stack.size() - 1);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // 10 s bound; on timeout the message includes the status line to show what the app last
        // reported.
        boolean held = Idle.until(done, 10_000);
        assertTrue("timed out; status: " + StatusHolder.statusState.getValue(), held);
    }

    private Uri jpeg(String name) throws Exception {
        File file = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap(Color.GREEN).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    private static Bitmap bitmap(int color) {
        // A small solid bitmap, enough to count as one decoded page.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
