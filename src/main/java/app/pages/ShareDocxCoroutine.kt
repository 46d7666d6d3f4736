/*
 * Produces a file on the IO dispatcher and passes it to PdfBitmapUtils.shareFiles as a one-item
 * list with the Word MIME type, then clears state.
 */
package app.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.PdfBitmapUtils
import app.support.WalletManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shares the document as a Word file; any failure is reported. */
internal suspend fun shareDocx(context: Context, request: ScanDoc, state: MutableState<Any?>) {
    try {
        val result = withContext(Dispatchers.IO) { DocxDownloadContinuation(request, null).l(Unit) }
        PdfBitmapUtils.shareFiles(
            context,
            listOf(result),
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        )
    } catch (e: Exception) {
        // Only Exception is caught, so an Error from the job or the share call still escapes and
        // skips the reset of state below.
        WalletManager.setError(e)
    }
    state.value = null
}
