/*
 * Fetches the ticket list off the main thread and stores its items array in the items state, or a
 * described error in the error state.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import app.core.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ticketListLoader(itemsState: MutableState<List<Any?>?>, errorState: MutableState<String?>) {
    try {
        val json = withContext(Dispatchers.IO) {
            SupportRequestSender.send("/v1/tickets", "GET", null)
        }
        itemsState.value = JsonUtils.objects(json, "items")
    } catch (e: Exception) {
        errorState.value = ErrorMessages.describe(e)
    }
}
