/*
 * Stores fetchPrice's result for the chosen quality in price. For example, pageCount 0 asks for 1
 * page and 4 asks for 4.
 */
package app.pages

import androidx.compose.runtime.MutableState

internal suspend fun loadPrice(
    pageCount: Int,
    quality: MutableState<Any?>,
    price: MutableState<Any?>,
) {
    // Clamped to at least 1; on failure price keeps its previous value.
    val pages = maxOf(1, pageCount)
    runCatching { DocumentRepository.fetchPrice(pages, quality.value as OcrQuality) }
        .onSuccess { price.value = it }
}
