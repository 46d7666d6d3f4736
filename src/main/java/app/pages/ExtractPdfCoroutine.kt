/*
 * Runs a job on the IO dispatcher for a PDF URI; a non-empty bitmap list becomes a new document,
 * titled from the file's display name, and a DocState screen is pushed, otherwise a status message
 * is set.
 */
package app.pages

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.support.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import r0.ScreenNavigator

internal suspend fun extractPdf(
    callback: ScreenNavigator,
    context: Context,
    uri: Uri,
) {
    val result = withContext(Dispatchers.IO) { RenderPdfPagesJob(context, uri, null).l(Unit) } as Pair<List<android.graphics.Bitmap>, Number>?
    if (result != null && result.first.isNotEmpty()) {
        // A count above 30 only adds a notice; the document is still created from the bitmaps.
        if (result.second.toInt() > 30) StatusHolder.setStatus("فقط ۳۰ صفحهٔ اول وارد شد.")
        val displayName: String? = try {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: Throwable) {
            null
        }
        // For a display name of "scan.v2.pdf" this gives "scan.v2"; a failed query or a missing
        // name gives "PDF".
        val title = displayName?.substringBeforeLast('.') ?: "PDF"
        val docId = DocumentRepository.createDocument(result.first, title, ImageFilter.color)
        callback.push(DocState(docId))
    } else {
        StatusHolder.setStatus("PDF خوانده نشد.")
    }
}
