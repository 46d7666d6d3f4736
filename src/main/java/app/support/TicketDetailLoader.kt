/*
 * Loads one ticket into the state on the IO dispatcher and, if it is flagged unread, tells the
 * server it was seen.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ticketDetailLoader(ticketId: String, ticketState: MutableState<JSONObject?>) {
    try {
        ticketState.value = withContext(Dispatchers.IO) {
            SupportRequestSender.send("/v1/tickets/$ticketId", "GET", null)
        }
        if (ticketState.value?.optBoolean("unread") == true) {
            // A failed seen call is ignored so the loaded ticket still shows.
            kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    SupportRequestSender.send("/v1/tickets/$ticketId/seen", "POST", null)
                }
            }
        }
    } catch (e: Exception) {
        // Only a fetch failure reaches here, and the state then keeps its previous value.
        StatusHolder.setStatus(ErrorMessages.describe(e))
    }
}
