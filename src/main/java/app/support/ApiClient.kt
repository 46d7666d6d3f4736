/*
 * Sends requests to the app's server and returns replies as JSON. Both get and post go through
 * call, which, on the IO dispatcher, builds the request with fixed headers and the device id, runs
 * it, and maps connection or status failures to AppError.
 */
package app.support

import core.ApiConfig
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** The app's API at ApiConfig.base: JSON in, JSON out, with the app's headers and device id. */
object ApiClient {
    /** The one shared HTTP client; the Java code's holders all point here. */
    @JvmField val client = g4.r_2()

    suspend fun get(path: String): JSONObject = call(path, null)

    suspend fun post(path: String, body: JSONObject): JSONObject = call(path, body)

    private suspend fun call(path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
        // GET carries the device id in the query string, and POST carries it inside the body.
        val device = AppContext.lazyValue.value as String
        val request = Request.Builder()
            .url(ApiConfig.base + path + if (body == null) "?device=$device" else "")
            .header("X-App-Key", ApiConfig.appKey)
            .header("X-Platform", "android")
            .header("User-Agent", "${AppContext.getAppName()}-Android/${AppContext.appVersion}")
            .apply {
                // Reparsing the body gives a new object, so the caller's stays as it was; any
                // device key already there is overwritten.
                if (body != null) post(JSONObject(body.toString()).put("device", device).toString().toRequestBody("application/json".toMediaType()))
            }
            .build()
        val (code, text) = try {
            client.ok.newCall(request).execute().use { it.code to it.body?.string().orEmpty() }
        } catch (e: IOException) {
            throw AppError(-1, "به سرور وصل نشد؛ اینترنت را بررسی کن.", false, 0L)
        }
        // An empty or non-JSON reply becomes an empty object instead of failing.
        val json = runCatching { JSONObject(text) }.getOrElse { JSONObject() }
        // A 404 without an error field therefore throws code 404, the fallback message with 404 in
        // it, and false.
        if (code !in 200..299) {
            // 402 (too little balance) can be retried after a top-up, as can a server fault.
            throw AppError(code, json.optString("error").ifBlank { "خطای سرور ($code)" }, code >= 500 || code == 402, 0L)
        }
        json
    }
}
