/*
 * Turns an incoming VIEW or SEND intent into a new scanned document. The URI comes from the intent
 * data or EXTRA_STREAM, and the MIME type decides between rendering PDF pages and loading one
 * bitmap. The title is taken from the URI's last path segment or the current time. The pages are
 * saved through DocumentRepository.createDocument, and the scan navigation stack is reset to the
 * new document's DocState. A missing URI or unhandled action returns silently; only an unreadable
 * file sets a status message.
 */
package app.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import com.raha.rahascan.MainActivity;

import java.util.List;

public abstract class IntentHandler {

    public static m0.e_2 cachedValue;

    public static void handleIntent(MainActivity activity, Intent intent) {
        Uri uri;
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            // The hash values only preselect a branch; equals() still confirms the action, so
            // anything but VIEW or SEND returns.
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode == -1173171990 && action.equals(Intent.ACTION_VIEW)) {
                    uri = intent.getData();
                    if (uri == null) {
                        return;
                    }
                    // VIEW URIs with the sampleapp scheme are discarded.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "sampleapp")) {
                        uri = null;
                    }
                    if (uri == null) {
                        return;
                    }
                } else {
                    return;
                }
            } else {
                if (!action.equals(Intent.ACTION_SEND)) {
                    return;
                }
                // On API 33+ the stream URI comes from E.j_2.m; older versions use the untyped,
                // deprecated getParcelableExtra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    uri = (Uri) E.j_2.m(intent);
                } else {
                    uri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
                }
                if (uri == null) {
                    return;
                }
            }
            // The intent's own MIME type wins; otherwise the content resolver is asked, and ""
            // replaces null so the check below always has a string.
            String type = intent.getType();
            if (type == null) {
                type = activity.getContentResolver().getType(uri);
                if (type == null) {
                    type = "";
                }
            }
            // This is a case-sensitive substring test: "application/pdf" counts as PDF, but
            // "application/PDF" does not.
            boolean isPdf = kotlin.text.StringsKt.contains(type, "pdf", false);

            // kotlin.collections.EmptyList.INSTANCE is kept when PDF rendering or bitmap decoding yields nothing.
            List empty = kotlin.collections.EmptyList.INSTANCE;
            List bitmaps = empty;
            if (isPdf) {
                // Only the first element of the returned Pair is used; a null Pair or a null list
                // leaves the empty list.
                kotlin.Pair pdfBitmaps = PdfBitmapUtils.renderPdfPages(activity, uri);
                List pagesFromPdf = pdfBitmaps != null ? (List) pdfBitmaps.getFirst() : null;
                bitmaps = pagesFromPdf != null ? pagesFromPdf : empty;
            } else {
                Bitmap loadedBitmap = BitmapLoader.load(activity, uri, 2400);
                if (loadedBitmap != null) {
                    bitmaps = kotlin.collections.CollectionsKt.listOf(loadedBitmap);
                }
            }

            // Nothing is created or navigated when no bitmap was obtained.
            if (bitmaps.isEmpty()) {
                app.support.StatusHolder.setStatus("این فایل خوانده نشد.");
                return;
            } else {
                String title = null;
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    String processedName = W3.g_2.B(W3.g_2.A(lastPathSegment, '/'));
                    // Use the file name as title unless it consists only of digits
                    if (!kotlin.text.StringsKt.isBlank(processedName)) {
                        // Scans for a non-digit: "scan1" becomes the title, while "12345" or a
                        // blank name leaves title null for the time-based fallback.
                        int index = 0;
                        while (true) {
                            if (index >= processedName.length()) {
                                break;
                            }
                            if (!Character.isDigit(processedName.charAt(index))) {
                                title = processedName;
                                break;
                            }
                            index++;
                        }
                    }
                    if (title == null) {
                        long now = System.currentTimeMillis();
                        // The fallback title is the fixed prefix plus the current time formatted
                        // by WalletRepository.PRIMARY.
                        title = "اسکن ".concat(app.support.WalletRepository.PRIMARY.formatDateTime(now));
                    }
                } else {
                    long now = System.currentTimeMillis();
                    title = "اسکن ".concat(app.support.WalletRepository.PRIMARY.formatDateTime(now));
                }

                app.pages.NavSelection.selectedTab.i(0);
                // PDF pages get ImageFilter.color; decoded images get ImageFilter.enhanced.
                String documentId = app.pages.DocumentRepository.createDocument(bitmaps, title, isPdf ? app.pages.ImageFilter.color : app.pages.ImageFilter.enhanced);
                r0.ScreenNavigator navState = app.pages.ScanNavigation.navState;
                app.pages.SimpleState loading = app.pages.SimpleState.Loading;
                X.s_2 backStack = navState.backStack;
                // Clearing drops any open screens, so Loading is the only entry beneath the
                // DocState pushed next.
                backStack.clear();
                backStack.add(loading);
                navState.push(new app.pages.DocState(documentId));
            }
        }
    }

}
