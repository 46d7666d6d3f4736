/*
 * Registers a push token with the server and stores it in preferences under push_sent.
 */
package app.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun pushTokenRegistrar(token: String) {
    kotlin.runCatching {
        val body = JSONObject().put("token", token).put("platform", "android")
        withContext(Dispatchers.IO) {
            SupportRequestSender.send("/v1/push", "POST", body)
        }
    }.onSuccess {
        AppContext.getPreferences().edit().putString("push_sent", token).apply()
    }
}
