/*
 * Gives ScanDoc the shape DocumentRepository expects. documentRecord builds one from all twelve
 * values in constructor order, and ocrText reads text under that name.
 */
package app.pages

/** DocumentRepository's name for ScanDoc, with Kotlin's named construction and copy. */
typealias DocumentRecord = ScanDoc

fun documentRecord(
    id: String, title: String, date: Long, pages: List<String>, filter: ImageFilter, ocrText: String,
    jobId: String, ocrStatus: String, ocrDone: Int, ocrError: String, ocrCost: Long, ocrPages: Int,
) = ScanDoc(id, title, date, pages, filter, ocrText, jobId, ocrStatus, ocrDone, ocrError, ocrCost, ocrPages)

val ScanDoc.ocrText: String get() = text

/**
 * id and date always come from the receiver. Every other field defaults to its current value, with
 * ocrText defaulting to text, so copy(ocrStatus = s) changes only ocrStatus.
 */
fun ScanDoc.copy(
    title: String = this.title, pages: List<String> = this.pages, filter: ImageFilter = this.filter,
    ocrText: String = text, jobId: String = this.jobId, ocrStatus: String = this.ocrStatus, ocrDone: Int = this.ocrDone,
    ocrError: String = this.ocrError, ocrCost: Long = this.ocrCost, ocrPages: Int = this.ocrPages,
) = ScanDoc(id, title, date, pages, filter, ocrText, jobId, ocrStatus, ocrDone, ocrError, ocrCost, ocrPages)
