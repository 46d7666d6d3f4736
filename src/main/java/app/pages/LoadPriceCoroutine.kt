package app.pages

import androidx.compose.runtime.MutableState

internal suspend fun loadPrice(
    count: Int,
    source: MutableState<Any?>,
    target: MutableState<Any?>,
) {
    // Clamped to at least 1; on failure target keeps its previous value.
    val page = maxOf(1, count)
    runCatching { DocumentRepository.fetchPrice(page, source.value as OcrQuality) }
        .onSuccess { target.value = it }
}
