/*
 * Posts a close request for one ticket on the IO dispatcher and stores the JSON reply; any failure
 * becomes a status message and leaves the earlier result untouched.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** بستن تیکت. */
class CloseTicket(private val ticketId: String, private val closeResult: MutableState<JSONObject?>) {
    suspend operator fun invoke() {
        try {
            val path = "/v1/tickets/$ticketId/close"
            closeResult.value = withContext(Dispatchers.IO) { SupportRequestSender.send(path, "POST", null) }
        } catch (t: Throwable) { StatusHolder.setStatus(ErrorMessages.describe(t)) }
    }
}
