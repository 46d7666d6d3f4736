/*
 * Checks the saved-document round trip through prefs. One test writes rs.docs by hand before
 * building MainActivity and inspects what the repository loaded. The other creates a document,
 * then compares both the saved JSON and a reload by InitTask(8) with it.
 */
package app.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import app.core.JsonDocumentParser;
import app.support.AppContext;
import app.support.InitTask;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import com.raha.rahascan.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Screen;

/** Saved documents survive a restart: written to prefs "raha" under rs.docs, read back at start by InitTask(8). */
@RunWith(RobolectricTestRunner.class)
public class DocumentStoreTest {

    @Before
    public void setUp() {
        AppContext.context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void savedDocumentsLoadAtStart() throws Exception {
        // The input carries edge cases: a blank page name, the unknown filter sepia, and a second
        // entry with no date or ocrStatus.
        JSONArray saved = new JSONArray()
                .put(new JSONObject().put("id", "a").put("title", "Receipt").put("date", 5L)
                        .put("pages", new JSONArray().put("p1.jpg").put("  ").put("p2.jpg"))
                        .put("filter", "sepia").put("ocrStatus", "done"))
                .put(new JSONObject().put("id", "b").put("title", "Letter")
                        .put("pages", new JSONArray().put("q.jpg")).put("filter", "gray"));
        // commit writes synchronously, so the entry is stored before the activity's start-up reads
        // it.
        AppContext.getPreferences().edit().putString("rs.docs", saved.toString()).commit();

        Screen.idler = () -> shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();

        String shown = Screen.of(activity).dump();
        assertTrue(shown, shown.contains("Receipt") && shown.contains("Letter"));
        List<ScanDoc> docs = DocumentRepository.documents;
        assertEquals(2, docs.size());
        // The blank page name is dropped, leaving the two real pages in their order.
        assertEquals(List.of("p1.jpg", "p2.jpg"), docs.get(0).pages);
        // An unknown filter name loads as enhanced.
        assertEquals(ImageFilter.enhanced, docs.get(0).filter);
        assertEquals("Letter", docs.get(1).title);
        assertEquals(ImageFilter.gray, docs.get(1).filter);
        // A missing ocrStatus loads as the empty string.
        assertEquals("", docs.get(1).ocrStatus);
    }

    @Test
    public void createdDocumentIsSavedAndReadsBack() throws Exception {
        Bitmap first = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);

        String id = DocumentRepository.INSTANCE.createDocument(List.of(first, second), "Scan", ImageFilter.color);

        ScanDoc doc = DocumentRepository.INSTANCE.findDocument(id);
        assertEquals(2, doc.pages.size());
        for (String page : doc.pages) {
            // Every page has a non-empty file on disk right after createDocument returns.
            assertTrue(doc.getFile(page).length() > 0);
        }
        JSONArray saved = new JSONArray(AppContext.getPreferences().getString("rs.docs", "[]"));
        // The saved entry must parse back into a document equal to the one in memory.
        assertEquals(doc, JsonDocumentParser.parseDocument(saved.getJSONObject(0)));

        // Reloading from prefs must yield a document equal to the one created.
        new InitTask(8).invoke();
        assertEquals(doc, DocumentRepository.INSTANCE.findDocument(id));
    }
}
