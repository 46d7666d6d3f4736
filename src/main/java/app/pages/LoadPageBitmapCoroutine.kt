/*
 * Fills a produceState value with the page image that LoadBitmapJob builds from the filtered flag,
 * document, page and maxSize, calling its invokeSuspend directly with Unit.
 */
package app.pages

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPageBitmap(
    state: ProduceStateScope<Any?>,
    filtered: Boolean,
    doc: ScanDoc,
    page: String,
    maxSize: Int,
) {
    // Computed on Dispatchers.Default; the produced state is assigned back in the caller's
    // context.
    val value = withContext(Dispatchers.Default) { LoadBitmapJob(filtered, doc, page, maxSize, null).invokeSuspend(Unit) }
    state.value = value
}
