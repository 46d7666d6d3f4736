/*
 * Runs one of several no-argument actions chosen by the integer kind fixed at construction, each
 * returning Unit except the device-id lookup. Kinds 0, 1, 2, 5, 6 and 7 only clear the wallet
 * error, set the wallet loading flag, or both. Kind 3 reads or creates a persistent device id in
 * the "raha" preferences. Kind 8 reloads the document list from stored JSON and restarts OCR for
 * documents left running. Kind 4 throws instead of returning.
 */
package app.support;

import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.JsonDocumentParser;
import app.core.ResultKt;
import app.pages.ScanDoc;
import app.pages.DocumentRepository;
import base.Failure;
import kotlin.Unit;
import snapshots.SnapshotList;
import text.TextOps;
import kotlin.text.StringsKt;

/** Parameterless actions selected by {@code kind}. */
public final class InitTask implements N3.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the default branch, which
     * sets loading to true.
     */
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                WalletManager.INSTANCE.setError((AppError) null);
                WalletManager.setLoading(true);
                return unit;
            case 1:
                WalletManager.INSTANCE.setError((AppError) null);
                return unit;
            case 2:
                WalletManager.setLoading(false);
                return unit;
            case 3: {
                // Returns the stored id when one is present, so the id is created once and then
                // reused on later calls.
                SharedPreferences prefs = AppContext.getContext().getSharedPreferences("raha", 0);
                String deviceId = prefs.getString("device", null);
                if (deviceId == null) {
                    Object androidId;
                    try {
                        androidId = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable e) {
                        androidId = ResultKt.createFailure(e);
                    }
                    // A failed lookup is kept as a Failure and handled the same way as a null id.
                    String raw = (String) (!(androidId instanceof Failure) ? androidId : null);
                    // Fall back to a random id when the Android id is missing or the known shared value
                    if (raw == null || StringsKt.isBlank(raw) || raw.equals("9774d56d682e549c")) {
                        String random = UUID.randomUUID().toString();
                        raw = TextOps.replace(random, "-", "");
                    }
                    // The id is lowercased and prefixed, so an Android id "AbC12" becomes
                    // "andabc12". A random UUID loses its four dashes and gives "and" plus 32 hex
                    // digits.
                    String lower = raw.toLowerCase(Locale.ROOT);
                    deviceId = "and".concat(lower);
                    SharedPreferences storePrefs = AppContext.getContext().getSharedPreferences("raha", 0);
                    // apply writes in the background, but the new id is returned right away from
                    // the local variable.
                    storePrefs.edit().putString("device", deviceId).apply();
                }
                return deviceId;
            }
            case 4:
                throw new IllegalStateException("RahaTheme missing");
            case 5:
                WalletManager.INSTANCE.setError((AppError) null);
                return unit;
            case 6:
                WalletManager.setLoading(false);
                return unit;
            case 7:
                WalletManager.setLoading(true);
                return unit;
            case 8: {
                SnapshotList docs = DocumentRepository.documents;
                // The shared list is emptied first, so this replaces the documents in memory
                // rather than adding to them.
                docs.clear();
                try {
                    // A missing key reads as "[]", which gives an empty list. If an entry fails to
                    // parse, the loop stops there and the error is dropped, so the list keeps only
                    // the entries added before it.
                    JSONArray array = new JSONArray(AppContext.getPreferences().getString("rs.docs", "[]"));
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = array.getJSONObject(i);
                        docs.add(JsonDocumentParser.parseDocument(item));
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                // Running documents are copied to a separate list first, so startOcr is never
                // called while the shared list is being iterated.
                ArrayList<ScanDoc> running = new ArrayList<>();
                ListIterator iterator = docs.listIterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if ("running".equals(((ScanDoc) next).ocrStatus)) {
                        running.add((ScanDoc) next);
                    }
                }
                for (ScanDoc doc : running) {
                    DocumentRepository.INSTANCE.startOcr(doc.id);
                }
                return unit;
            }
            default:
                WalletManager.setLoading(true);
                return unit;
        }
    }
}
