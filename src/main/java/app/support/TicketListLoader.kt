package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import app.core.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ticketListLoader(sourceLiveData: MutableState<List<Any?>?>, errorLiveData: MutableState<String?>) {
    try {
        val json = withContext(Dispatchers.IO) {
            SupportRequestSender.send("/v1/tickets", "GET", null)
        }
        // On failure the previous list stays; a later success does not clear the error here.
        sourceLiveData.value = JsonUtils.objects(json, "items")
    } catch (e: Exception) {
        errorLiveData.value = ErrorMessages.describe(e)
    }
}
