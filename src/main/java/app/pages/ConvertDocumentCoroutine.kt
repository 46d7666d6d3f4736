/*
 * Start-button work for one document. A null or non-OcrQuality quality value fails its cast inside
 * try, so it reaches WalletManager.setError like any Exception from runOcr.
 */
package app.pages

import androidx.compose.runtime.MutableState
import app.support.WalletManager
import r0.ScreenNavigator

internal suspend fun convertDocument(
    docId: String,
    nav: ScreenNavigator,
    quality: MutableState<Any?>,
    converting: MutableState<Boolean>,
) {
    try {
        // nav.pop runs only if runOcr succeeds; converting is reset to false either way.
        DocumentRepository.runOcr(docId, quality.value as OcrQuality)
        nav.pop()
    } catch (e: Exception) {
        WalletManager.setError(e)
    }
    converting.value = false
}
