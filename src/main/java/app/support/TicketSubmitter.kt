/*
 * Posts a new ticket built from the category, subject and body states, then refreshes the push
 * token, shows a confirmation and runs the callback.
 */
package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ticketSubmitter(callback: () -> Unit, categoryState: MutableState<String?>, subjectState: MutableState<String?>, bodyState: MutableState<String?>, imageState: MutableState<String?>, sendingState: MutableState<Boolean?>) {
    try {
        val body = JSONObject()
            .put("category", categoryState.value)
            .put("subject", subjectState.value)
            .put("body", bodyState.value)
        // The image key is added only when an image value is set.
        imageState.value?.let { body.put("image", it) }
        withContext(Dispatchers.IO) {
            SupportRequestSender.send("/v1/tickets", "POST", body)
        }
        WalletRepository.PRIMARY.refreshPushToken()
        // The feature flag picks which of the two confirmation texts is shown.
        StatusHolder.setStatus(if (FeatureFlag.isEnabled()) "Request sent; the answer will appear here." else "درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید.")
        callback()
    } catch (e: Exception) {
        StatusHolder.setStatus(ErrorMessages.describe(e))
    } finally {
        // Runs after success and failure alike, so the sending flag is always cleared.
        sendingState.value = false
    }
}
