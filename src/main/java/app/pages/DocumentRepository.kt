/*
 * Keeps the scanned documents in memory and in shared preferences, stores each page as a JPEG in
 * the document's folder, and builds filtered page bitmaps for display, PDF export and OCR upload.
 * Record changes go through createDocument or updateDocument, and both rewrite the whole list with
 * saveDocuments. Filtered bitmaps are cached under a key made from document id, page, filter,
 * rotation count and size, so rotatePage raises the count and clears the cache. OCR takes two
 * steps: runOcr uploads the pages and stores the returned job id, then startOcr polls that job on
 * the main-thread scope until it stops running.
 */
package app.pages

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import app.core.ColorMatrixUtils
import app.core.JsonUtils
import app.core.PdfBitmapUtils
import app.support.ApiClient
import app.support.AppContext
import app.support.AppError
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

object DocumentRepository {
    @JvmField val documents = X.s_2<DocumentRecord>()
    // Rotation count per page; part of the bitmap cache key.
    @JvmField val rotations = mutableStateMapOf<String, Int>()
    /**
     * Ids that have a polling loop in progress; startOcr adds an id before launching and removes
     * it when the loop ends, so a second call for the same id returns at once.
     */
    private val pendingIds = mutableSetOf<String>()
    /**
     * The SupervisorJob keeps one failed polling coroutine from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private val bitmapCache = BitmapLruCache(33554432)

    /**
     * Builds a record with no pages, saves each bitmap as a page file, then stores the record with
     * the page names and returns its new id.
     */
    @JvmStatic fun createDocument(bitmaps: List<Bitmap>, title: String, filter: ImageFilter): String {
        val draft = documentRecord(
            id = UUID.randomUUID().toString(),
            title = title,
            date = System.currentTimeMillis(),
            pages = emptyList(),
            filter = filter,
            ocrText = "",
            jobId = "",
            ocrStatus = "",
            ocrDone = 0,
            ocrError = "",
            ocrCost = 0L,
            ocrPages = 0,
        )
        // The folder must exist before saveImage writes page files into it.
        draft.docDir.mkdirs()
        // Bitmaps that fail to save are dropped, so the record can end up with fewer pages than
        // bitmaps passed in.
        val pages = bitmaps.mapNotNull { saveImage(it, draft) }
        val record = draft.copy(pages = pages)
        // New documents go to the front of the list.
        documents.add(0, record)
        saveDocuments()
        return record.id
    }

    @JvmStatic fun addPages(id: String, bitmaps: List<Bitmap>) {
        val doc = findDocument(id) ?: return
        val pages = bitmaps.mapNotNull { saveImage(it, doc) }
        // The new page names go after the existing ones.
        updateDocument(id) { it.copy(pages = it.pages + pages) }
    }

    @JvmStatic fun deletePage(id: String, page: String) {
        val doc = findDocument(id) ?: return
        doc.getFile(page).delete()
        // List minus removes the first entry equal to the page name.
        updateDocument(id) { it.copy(pages = it.pages - page) }
    }

    @JvmStatic fun rotatePage(id: String, page: String) {
        val doc = findDocument(id) ?: return
        // A missing or undecodable file leaves the page unchanged.
        val original = BitmapFactory.decodeFile(doc.getFile(page).path) ?: return
        val rotated = Bitmap.createBitmap(
            original,
            0,
            0,
            original.width,
            original.height,
            android.graphics.Matrix().apply { postRotate(90f) },
            true,
        )
        // The page file is overwritten in place with the rotated image, re-encoded at quality 88
        // each time.
        doc.getFile(page).outputStream().use { rotated.compress(Bitmap.CompressFormat.JPEG, 88, it) }
        rotations[page] = (rotations[page] ?: 0) + 1
        // This clears every cached bitmap, not only this page's.
        bitmapCache.evictAll()
    }

    /**
     * Returns the page decoded near maxSize with the document's filter applied, or null if the
     * file cannot be decoded.
     */
    @JvmStatic fun loadFilteredBitmap(doc: DocumentRecord, page: String, maxSize: Int): Bitmap? {
        val salt = rotations[page] ?: 0
        // For example, page "a.jpg" rotated once, with filter gray and size 1400, gives
        // "<id>/a.jpg/gray/1/1400".
        val key = "${doc.id}/$page/${doc.filter}/$salt/$maxSize"
        bitmapCache.get(key)?.let { return it }
        val bitmap = decodeScaledBitmap(doc, page, maxSize) ?: return null
        if (doc.filter == ImageFilter.color) {
            // Only requests up to 1400 are cached, so the 2400 bitmaps for PDF export are rebuilt
            // on every call.
            if (maxSize <= 1400) bitmapCache.put(key, bitmap)
            return bitmap
        }
        // Any filter other than enhanced or gray, bw included, gets the third matrix.
        val matrix = when (doc.filter) {
            ImageFilter.enhanced -> ColorMatrixUtils.createAdjustmentMatrix(1.05f, 1.25f, 0.04f)
            ImageFilter.gray -> ColorMatrixUtils.createAdjustmentMatrix(0f, 1.15f, 0f)
            else -> ColorMatrixUtils.createAdjustmentMatrix(0f, 1.6f, 0.08f)
        }
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888).also {
            val canvas = android.graphics.Canvas(it)
            canvas.drawBitmap(
                bitmap,
                0f,
                0f,
                android.graphics.Paint().apply { colorFilter = ColorMatrixColorFilter(matrix) },
            )
            // For bw, each pixel's bits 8 to 15 (the green channel in ARGB) are thresholded: 141
            // and above become white, 140 and below black.
            if (doc.filter == ImageFilter.bw) {
                val pixels = IntArray(it.width * it.height)
                it.getPixels(pixels, 0, it.width, 0, 0, it.width, it.height)
                for (i in pixels.indices) {
                    val gray = ((pixels[i] shr 8) and 0xFF)
                    pixels[i] = if (gray > 140) android.graphics.Color.WHITE else android.graphics.Color.BLACK
                }
                it.setPixels(pixels, 0, it.width, 0, 0, it.width, it.height)
            }
        }
        if (maxSize <= 1400) bitmapCache.put(key, output)
        return output
    }

    /**
     * Exported files are written here, and the folder is created on each call if it is missing.
     */
    @JvmStatic fun shareDirectory(): File = File(AppContext.context.filesDir, "rahascan-share").also { it.mkdirs() }

    /**
     * Renders each page at size 2400 onto its own PDF page and writes the file; any exception
     * gives null.
     */
    @JvmStatic fun exportPdf(doc: DocumentRecord): File? = runCatching {
        val pdf = PdfDocument()
        try {
            doc.pages.forEachIndexed { index, page ->
                val bitmap = loadFilteredBitmap(doc, page, 2400) ?: return@forEachIndexed
                val width = 595f
                // Pages are 595 points wide and keep the bitmap's aspect ratio: a 1200 by 1600
                // bitmap gives a height of about 793.3, truncated to 793.
                val height = bitmap.height * width / bitmap.width
                // The page number comes from the list index, so a page that fails to load leaves
                // its number unused.
                val info = PdfDocument.PageInfo.Builder(width.toInt(), height.toInt(), index + 1).create()
                val pdfPage = pdf.startPage(info)
                pdfPage.canvas.drawBitmap(bitmap, null, RectF(0f, 0f, width, height), Paint(Paint.FILTER_BITMAP_FLAG))
                pdf.finishPage(pdfPage)
            }
            val file = File(shareDirectory(), "${pdfFileName(doc)}.pdf")
            file.outputStream().use(pdf::writeTo)
            file
        } finally {
            // The document is closed whether writing succeeded or threw.
            pdf.close()
        }
    }.getOrNull()

    /**
     * Slashes become dashes, and a blank title falls back to a fixed default name.
     */
    @JvmStatic fun pdfFileName(doc: DocumentRecord): String = doc.title.replace("/", "-").ifBlank { "اسکن" }

    fun startOcr(id: String) {
        // add returns false when the id is already present, so only one loop runs per document.
        if (!pendingIds.add(id)) return
        scope.launch {
            try {
                while (true) {
                    val doc = findDocument(id) ?: break
                    // A failed request, or a reply without a status, ends polling and leaves the
                    // last saved status in place.
                    val job = runCatching { ApiClient.get("/ocr/${doc.jobId}") }.getOrNull() ?: break
                    // An empty status counts the same as a missing one.
                    val status = JsonUtils.getString(job, "status").ifEmpty { null } ?: break
                    updateDocument(id) {
                        it.copy(
                            ocrStatus = status,
                            ocrPages = job.optInt("pageCount", it.ocrPages),
                            ocrDone = job.optInt("pagesDone", it.ocrDone),
                            ocrCost = job.optLong("costRial", it.ocrCost),
                            ocrText = job.optString("text", it.ocrText),
                            ocrError = job.optString("errorMessage", it.ocrError),
                        )
                    }
                    // A finished job says what it took from the wallet and shows the new balance.
                    if (status == "done") app.support.WalletManager.notifyCharged(job.optLong("costRial"))
                    // Any status other than "running" ends the loop; otherwise it polls every 3
                    // seconds.
                    if (status != "running") break
                    delay(3000)
                }
            } finally {
                // This also runs when the loop throws, so a later startOcr can poll again.
                pendingIds.remove(id)
            }
        }
    }

    @JvmStatic fun findDocument(id: String): DocumentRecord? = documents.find { it.id == id }

    @Throws(AppError::class)
    suspend fun runOcr(id: String, quality: OcrQuality) {
        val doc = findDocument(id) ?: return
        val encoded = withContext(Dispatchers.Default) {
            // Pages that cannot be decoded are left out of the upload.
            doc.pages.mapNotNull { page ->
                loadFilteredBitmap(doc, page, 1400)?.let {
                    val bytes = ByteArrayOutputStream()
                        .also { out -> it.compress(Bitmap.CompressFormat.JPEG, 82, out) }
                        .toByteArray()
                    android.util.Base64.encodeToString(bytes, android.util.Base64.NO_WRAP)
                }
            }
        }
        val response = ApiClient.post(
            "/ocr",
            JsonUtils.toJson("pages" to JSONArray(encoded), "name" to doc.title, "quality" to quality.name),
        )
        val job = JsonUtils.getString(response, "id")
        // A reply without a job id raises AppError and leaves the record unchanged.
        if (job.isEmpty()) throw AppError(0, "کار شروع نشد؛ دوباره امتحان کن.", false, 0L)
        updateDocument(id) { it.copy(jobId = job, ocrStatus = "running") }
        startOcr(id)
    }

    /**
     * Posts to the same endpoint with "quote" set, returning the price and whether the request is
     * free; missing fields read as 0 and false.
     */
    suspend fun fetchPrice(pages: Int, quality: OcrQuality): Pair<Long, Boolean> {
        val response = ApiClient.post(
            "/ocr",
            JsonUtils.toJson("count" to pages, "quality" to quality.name, "quote" to true),
        )
        return response.optLong("price_rial") to response.optBoolean("free")
    }

    /**
     * Serializes every record to one JSON array and stores it under "rs.docs"; the OCR text goes
     * under the key "text".
     */
    @JvmStatic fun saveDocuments() {
        val editor = AppContext.getPreferences().edit()
        val items = documents.map { doc ->
            JsonUtils.toJson(
                "id" to doc.id,
                "title" to doc.title,
                "date" to doc.date,
                "pages" to JSONArray().apply { doc.pages.forEach { put(it) } },
                "filter" to doc.filter.name,
                "text" to doc.ocrText,
                "jobId" to doc.jobId,
                "ocrStatus" to doc.ocrStatus,
                "ocrDone" to doc.ocrDone,
                "ocrError" to doc.ocrError,
                "ocrCost" to doc.ocrCost,
                "ocrPages" to doc.ocrPages,
            )
        }
        val array = JSONArray()
        for (item in items) array.put(item)
        // apply writes to disk in the background, and the in-memory preferences update right away.
        editor.putString("rs.docs", array.toString()).apply()
    }

    /**
     * An unknown id changes nothing and does not save.
     */
    @JvmStatic fun updateDocument(id: String, transform: (DocumentRecord) -> DocumentRecord) {
        val index = documents.indexOfFirst { it.id == id }
        if (index < 0) return
        documents[index] = transform(documents[index])
        saveDocuments()
    }

    private fun saveImage(bitmap: Bitmap, doc: DocumentRecord): String? = runCatching {
        // Twelve hex characters of a random UUID with the dashes removed, plus ".jpg".
        val name = UUID.randomUUID().toString().replace("-", "").take(12) + ".jpg"
        PdfBitmapUtils.scaleDown(bitmap, 2400)
            .also { resized -> doc.getFile(name).outputStream().use { resized.compress(Bitmap.CompressFormat.JPEG, 85, it) } }
        name
    }.getOrNull()

    /**
     * Picks the largest power-of-two sample size that keeps the long side at or above maxSize, so
     * the result can be up to almost twice maxSize.
     */
    @JvmStatic fun decodeScaledBitmap(doc: DocumentRecord, page: String, maxSize: Int): Bitmap? = runCatching {
        val path = doc.getFile(page).path
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This pass only reads the dimensions; a failed read leaves them at -1, so the loop does
        // not run and sample stays 1.
        BitmapFactory.decodeFile(path, bounds)
        val size = maxOf(bounds.outWidth, bounds.outHeight)
        var sample = 1
        // For a 4000 px long side and maxSize 1400: 4000/2 = 2000 ≥ 1400 gives sample 2, and
        // 4000/4 = 1000 stops the loop, so the result is about 2000 px.
        while (size / (sample * 2) >= maxSize) sample *= 2
        BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }.getOrNull()
}
