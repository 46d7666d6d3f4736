/*
 * Posts the draft as a JSON body to the ticket's reply endpoint on the IO dispatcher and stores
 * the response; an Exception becomes a status message, and the sending flag is reset in every
 * case.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import app.core.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** ارسال پاسخ. */
class ReplyTicket(
    private val ticketId: String,
    private val replyText: MutableState<String>,
    private val response: MutableState<JSONObject?>,
    private val sending: MutableState<Boolean>,
) {
    suspend operator fun CoroutineScope.invoke() {
        try {
            val path = "/v1/tickets/$ticketId/reply"
            val body = JsonUtils.toJson("body" to replyText.value)
            response.value = withContext(Dispatchers.IO) { SupportRequestSender.send(path, "POST", body) }
            // The draft is cleared only after the response is stored, so a failed send keeps the
            // text for another try.
            replyText.value = ""
        } catch (e: Exception) {
            StatusHolder.setStatus(ErrorMessages.describe(e))
        } finally { sending.value = false }
    }
}
