package app.support

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ticketListLoader(sourceLiveData: MutableState<List<Any?>?>, errorLiveData: MutableState<String?>) {
    try {
        val json = withContext(Dispatchers.IO) {
            SupportRequestSender.send(path = "/v1/tickets", method = "GET")
        }
        // On failure the previous list stays; a later success does not clear the error here.
        sourceLiveData.value = json.list("items")
    } catch (e: Exception) {
        errorLiveData.value = ErrorMessages.from(e)
    }
}
