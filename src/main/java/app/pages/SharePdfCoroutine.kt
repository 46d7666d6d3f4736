/*
 * Gets a PDF file from a job on the Default dispatcher and shares it as application/pdf; a null
 * file sets a status message instead.
 */
package app.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.PdfBitmapUtils
import app.support.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun sharePdf(context: Context, request: ScanDoc, state: MutableState<Any?>) {
    val pdf = withContext(Dispatchers.Default) { SharePdfJob(request, null).l(Unit) } as File?
    if (pdf != null) {
        val list = listOf(pdf)
        PdfBitmapUtils.shareFiles(context, list, "application/pdf")
    } else {
        StatusHolder.setStatus("PDF ساخته نشد.")
    }
    // Cleared whether or not sharing happened.
    state.value = null
}
