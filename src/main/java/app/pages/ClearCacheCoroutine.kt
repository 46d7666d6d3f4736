package app.pages

import androidx.compose.runtime.MutableState
import app.support.WalletManager
import r0.ScreenNavigator

internal suspend fun clearCache(
    query: String,
    callback: ScreenNavigator,
    source: MutableState<Any?>,
    target: MutableState<Boolean>,
) {
    try {
        // callback.f runs only if runOcr succeeds; target is reset to false either way.
        DocumentRepository.runOcr(query, source.value as OcrQuality)
        callback.pop()
    } catch (e: Exception) {
        WalletManager.setError(e)
    }
    target.value = false
}
