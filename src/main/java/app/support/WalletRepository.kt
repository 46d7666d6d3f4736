/*
 * Handles wallet server calls and their display formatting. Each fetch posts JSON through
 * ApiClient and maps the response into balance, product, quota or transaction objects, with
 * missing fields falling back to zero or empty values. The companion holds two shared instances
 * and a lenient timestamp parser used by the quota and history mapping. It also builds payment
 * notifications and provides number and Toman formatters. Separators, digits and date style switch
 * between English and Persian depending on FeatureFlag.isEnabled().
 */
package app.support

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.icu.util.ULocale
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.core.JsonUtils
import app.notification.NotificationChannels
import com.google.firebase.messaging.FirebaseMessaging
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class WalletRepository {
    /**
     * Posts the signed data and signature and returns the balance_rial from the reply, which
     * optLong turns into 0 when absent.
     */
    suspend fun submitBazaarPurchase(signedData: String, signature: String): Long {
        val response = ApiClient.post(
            "/wallet/bazaar",
            JsonUtils.toJson("signed_data" to signedData, "signature" to signature),
        )
        return response.optLong("balance_rial")
    }

    suspend fun fetchWallet(): WalletStateResponse {
        val payload = ApiClient.post("/wallet", JSONObject())
        // Every key of the estimates object becomes a map entry with its long value, and
        // non-numeric values give 0. A missing object yields an empty map.
        val estimates = payload.optJSONObject("estimates")?.let { item ->
            item.keys().asSequence().associateWith { item.optLong(it) }
        }.orEmpty()
        // For packages, creditRial falls back to price_rial when credit_rial is absent: a package
        // priced 500000 with no credit_rial gets credit 500000.
        return WalletStateResponse(
            balanceRial = payload.optLong("balance_rial"),
            freeAvailable = payload.optBoolean("free_available"),
            estimates = estimates,
            packages = JsonUtils.objects(payload, "packages").map { item ->
                ProductInfo(
                    id = JsonUtils.getString(item, "id"),
                    title = JsonUtils.getString(item, "title"),
                    priceRial = item.optLong("price_rial"),
                    creditRial = item.optLong("credit_rial", item.optLong("price_rial")),
                    sku = JsonUtils.getString(item, "sku"),
                    titleEn = JsonUtils.getString(item, "title_en"),
                )
            },
            quota = payload.optJSONObject("quota")?.let {
                // A numeric expires value is read as epoch seconds and scaled to milliseconds, so
                // 100 becomes 100000. A non-blank string goes through parseTimestamp, and blank or
                // other types give 0. Without a quota object, tokensLeft is balance_rial divided
                // by 9 (900 gives 100) and the other fields are zero.
                QuotaInfo(
                    tokensLeft = it.optLong("tokens_left"),
                    tokensTotal = it.optLong("tokens_total"),
                    usedPct = it.optDouble("used_pct", 0.0),
                    expiresEpochMs = when (val value = it.opt("expires")) {
                        is Number -> value.toLong() * 1000
                        is String -> if (value.isBlank()) 0L else parseTimestamp(value)
                        else -> 0L
                    },
                )
            } ?: QuotaInfo(
                tokensLeft = payload.optLong("balance_rial") / 9,
                tokensTotal = 0L,
                usedPct = 0.0,
                expiresEpochMs = 0L,
            ),
        )
    }

    /**
     * Arguments are positional: rial amount, note, kind, then the parsed at time, which is 0 when
     * unparseable.
     */
    suspend fun fetchTransactionHistory(): List<WalletTransaction> {
        val response = ApiClient.post("/wallet/history", JSONObject())
        return JsonUtils.objects(response, "items").map { item ->
            WalletTransaction(
                item.optLong("rial"),
                JsonUtils.getString(item, "note"),
                JsonUtils.getString(item, "kind"),
                parseTimestamp(JsonUtils.getString(item, "at")),
            )
        }
    }

    suspend fun fetchOrderStatus(orderId: String): String {
        return JsonUtils.getString(ApiClient.post("/wallet/order", JsonUtils.toJson("order_id" to orderId)), "status")
    }

    /**
     * The pair holds the payment URL first and the order id second, and that id is what
     * fetchOrderStatus takes.
     */
    suspend fun requestTopUp(product: ProductInfo): Pair<String, String> {
        val response = ApiClient.post("/wallet/topup", JsonUtils.toJson("package" to product.id))
        return JsonUtils.getString(response, "pay_url") to JsonUtils.getString(response, "order_id")
    }

    /**
     * Returns early when AppContext.adService is null or Q2.g_2.b() is empty. Otherwise it
     * requests the Firebase token and passes it to MultiStepHandler(0, this).i on success.
     * runCatching only covers exceptions thrown while starting the request.
     */
    fun refreshPushToken() {
        if (AppContext.adService == null) {
            return
        }
        AppContext.getContext()
        if (Q2.g_2.b().isEmpty()) {
            return
        }
        runCatching {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { MultiStepHandler(0, this).i(it) }
        }
    }

    /**
     * Uses the month abbreviation, day and 24-hour time when the flag is on, and otherwise
     * Persian-calendar month names.
     */
    fun formatDateTime(epochMs: Long): String {
        return if (FeatureFlag.isEnabled()) {
            SimpleDateFormat("MMM d, HH:mm", Locale.US).format(Date(epochMs))
        } else {
            newPersianDateFormat("d MMMM، HH:mm").format(Date(epochMs))
        }
    }

    fun newPersianDateFormat(pattern: String): android.icu.text.SimpleDateFormat =
        android.icu.text.SimpleDateFormat(pattern, ULocale("fa_IR@calendar=persian"))

    companion object {
        // The class keeps no state, so both instances behave the same.
        @JvmField val PRIMARY = WalletRepository()
        val SECONDARY = WalletRepository()

        fun parseTimestamp(raw: String): Long {
            // Every Z becomes +0000 so the Z pattern letter can read it as an offset.
            val trimmed = raw.trim().replace("Z", "+0000")
            // A trailing offset such as +03:30 becomes +0330.
            val withoutColon = trimmed.replace(Regex("""([+-]\d\d):(\d\d)$"""), "$1$2")
            // Fractional seconds are cut to three digits, so .123456 becomes .123.
            val withoutMicros = withoutColon.replace(Regex("""\.(\d{3})\d*"""), ".$1")
            // Patterns are tried in order and the first successful parse wins. The zone-less last
            // pattern is read as UTC, and when nothing matches the result is 0.
            return listOf(
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                "yyyy-MM-dd'T'HH:mm:ssZ",
                "yyyy-MM-dd HH:mm:ss",
            ).firstNotNullOfOrNull { pattern ->
                runCatching {
                    SimpleDateFormat(pattern, Locale.US).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }.parse(withoutMicros)?.time
                }.getOrNull()
            } ?: 0L
        }

        // Returns without posting when POST_NOTIFICATIONS is not granted on API 33+, or when the
        // package has no launch intent.
        fun showPaymentNotification(
            context: Context,
            notificationId: Int,
            subtitle: String,
            details: String,
            openTarget: String,
        ) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
            }
            // The builder posts to channel id "main", so on API 26+ the created channel has to
            // carry that id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                NotificationChannels.prepare()
                notificationManager.createNotificationChannel(NotificationChannels.mainChannel())
            }
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?.apply { putExtra("open", openTarget) }
                ?: return
            // notificationId doubles as the request code, so each id keeps its own PendingIntent,
            // and FLAG_UPDATE_CURRENT refreshes its open extra when an id is reused.
            val pendingIntent = PendingIntent.getActivity(
                context,
                notificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val notification = NotificationCompat.Builder(context, "main")
                .setSmallIcon(context.applicationInfo.icon)
                .setContentTitle(subtitle)
                .setContentText(details)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(details),
                )
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
            context.getSystemService(NotificationManager::class.java).notify(notificationId, notification)
        }

        @JvmStatic fun formatGroupedNumber(value: Long): String {
            val absolute = kotlin.math.abs(value)
            // Grouping works on the reversed digits: 1234567 reverses to 7654321 and chunks into
            // 765, 432 and 1. These join to "765,432,1" and reverse back to "1,234,567".
            val digits = absolute.toString().reversed().chunked(3).joinToString(if (FeatureFlag.isEnabled()) "," else "٬").reversed()
            // Without the flag, ASCII digits map to Persian digits and the ٬ separator is kept.
            val normalized = if (FeatureFlag.isEnabled()) digits else digits.map { char ->
                when (char) {
                    in '0'..'9' -> "۰۱۲۳۴۵۶۷۸۹"[(char - '0')]
                    else -> char
                }
            }.joinToString("")
            return (if (value < 0) "-" else "") + normalized
        }

        // Integer division drops the last rial digit, so 12345 rial shows as 1,234 Toman.
        @JvmStatic fun formatToman(rial: Long): String = "${formatGroupedNumber(rial / 10)}${if (FeatureFlag.isEnabled()) " Toman" else " تومان"}"
    }
}
