package app.pages

import androidx.compose.runtime.MutableState
import app.support.WalletManager
import r0.u_2

internal suspend fun convertDocument(
    docId: String,
    nav: u_2,
    quality: MutableState<Any?>,
    converting: MutableState<Boolean>,
) {
    try {
        // nav.f runs only if runOcr succeeds; converting is reset to false either way.
        DocumentRepository.runOcr(docId, quality.value as OcrQuality)
        nav.f()
    } catch (e: Exception) {
        WalletManager.setError(e)
    }
    converting.value = false
}
