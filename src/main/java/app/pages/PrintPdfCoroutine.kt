/*
 * Gets a PDF file from a job on the Default dispatcher and hands it to the system print service; a
 * null file sets a status message instead.
 */
package app.pages

import android.content.Context
import android.print.PrintManager
import androidx.compose.runtime.MutableState
import app.support.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun printPdf(
    context: Context,
    request: ScanDoc,
    state: MutableState<Any?>,
) {
    val pdf = withContext(Dispatchers.Default) { PrintPdfJob(request, null).l(Unit) } as File?
    if (pdf != null) {
        val name = DocumentRepository.pdfFileName(request)
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        // The print job name is cut to 40 characters, while the adapter gets the full name.
        printManager.print(name.take(40), PdfPrintAdapter(name, pdf), null)
    } else {
        StatusHolder.setStatus("PDF ساخته نشد.")
    }
    // Cleared on both paths, after the print call returns or the failure is reported.
    state.value = null
}
