/*
 * Runs a job on the Default dispatcher, casts its result to a list, shares those items as
 * image/jpeg through PdfBitmapUtils.shareFiles, and then clears state.
 */
package app.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.PdfBitmapUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun shareImage(
    context: Context,
    request: ScanDoc,
    state: MutableState<Any?>,
) {
    val pages = withContext(Dispatchers.Default) { SavePagesAsJpegJob(request, null).l(Unit) as List<*> }
    PdfBitmapUtils.shareFiles(context, pages, "image/jpeg")
    state.value = null
}
