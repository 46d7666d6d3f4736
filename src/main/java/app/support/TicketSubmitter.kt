package app.support

import androidx.compose.runtime.MutableState
import app.core.ErrorMessages
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun ticketSubmitter(callback: () -> Unit, categoryLiveData: MutableState<String?>, subjectLiveData: MutableState<String?>, bodyLiveData: MutableState<String?>, imageLiveData: MutableState<String?>, sendingLiveData: MutableState<Boolean?>) {
    try {
        val body = JSONObject()
            .put("category", categoryLiveData.value)
            .put("subject", subjectLiveData.value)
            .put("body", bodyLiveData.value)
        // The image key is added only when an image value is set.
        imageLiveData.value?.let { body.put("image", it) }
        withContext(Dispatchers.IO) {
            SupportRequestSender.send("/v1/tickets", "POST", body)
        }
        // Runs only after a successful send; if it throws, the error status replaces the success
        // message.
        WalletRepository.PRIMARY.refreshPushToken()
        StatusHolder.setStatus(if (FeatureFlag.isEnabled()) "Request sent; the answer will appear here." else "درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید.")
        callback()
    } catch (e: Exception) {
        StatusHolder.setStatus(ErrorMessages.describe(e))
    } finally {
        // Reset on every outcome so the sending flag cannot stay set.
        sendingLiveData.value = false
    }
}
