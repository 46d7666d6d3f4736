/*
 * Keeps wallet and payment state in one singleton as Compose observable state and routes all
 * server work through a WalletRepository. A web top-up runs in two steps: openPaymentPage requests
 * an order, saves its id under "pay_pending" in preferences and opens the returned URL, and
 * resumePendingPayment later polls that order and clears the key once the status is final. Bazaar
 * purchases go through computeChargeAmount, which submits the purchase, consumes it and works out
 * the credited amount. loadWalletState refreshes the state fields from a single fetch, and user
 * messages go to the status holder in English or Persian depending on FeatureFlag.
 */
package app.support

import app.core.ErrorMessages
import app.support.StatusHolder as Status
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

object WalletManager {

    internal val api = WalletRepository()

    var walletState by mutableStateOf<WalletState?>(null)
    var purchases by mutableStateOf<List<ProductInfo>>(emptyList())
    var balance by mutableLongStateOf(0L)
    var pendingPayment by mutableStateOf<Map<String, Long>>(emptyMap())
    var autoSaveEnabled by mutableStateOf(false)
    var subscribed by mutableStateOf(false)
    @JvmStatic var loading by mutableStateOf(false)
    var walletLoaded by mutableStateOf(false)
    var error by mutableStateOf<AppError?>(null)

    /**
     * Only a retryable AppError is stored in error; anything else becomes a status message and
     * leaves error as it was.
     */
    fun setError(e: Exception) {
        val app = e as? AppError
        if (app != null && app.retryable) error = app
        else Status.setStatus(ErrorMessages.describe(e))
    }

    /**
     * subscribed acts as the busy flag that keeps a second poll from starting while one is
     * running.
     */
    fun setRunning(value: Boolean) {
        subscribed = value
    }

    /**
     * A null id removes the key; apply() writes the change to disk asynchronously.
     */
    fun setPendingPayment(orderId: String?) {
        val editor = AppContext.getPreferences().edit()
        if (orderId == null) editor.remove("pay_pending") else editor.putString("pay_pending", orderId)
        editor.apply()
    }

    /**
     * A zero or negative amount skips the message, but the wallet is still reloaded.
     */
    suspend fun notifyCharged(creditedTomans: Long) {
        if (creditedTomans > 0) Status.setStatus("${if (FeatureFlag.isEnabled()) "Charged: " else "از کیف\u200cپول کم شد: "}${WalletRepository.formatToman(creditedTomans)}")
        loadWalletState()
    }

    /**
     * Returns at once if no order is saved or a poll is already running.
     */
    suspend fun resumePendingPayment() {
        val orderId = AppContext.getPreferences().getString("pay_pending", null) ?: return
        if (subscribed) return
        setRunning(true)
        try {
            // poll the order status up to 6 times, 2.5 s apart
            repeat(6) { attempt ->
                val status = runCatching { api.fetchOrderStatus(orderId) }.getOrNull()
                // A failed fetch gives null, which falls to else like any other non-final status.
                // The delay runs only between attempts, so there are at most 6 fetches and 5 waits
                // of 2.5 s each, about 12.5 s in total.
                when {
                    status == "paid" -> {
                        setPendingPayment(null)
                        // If loadWalletState fails, balance stays equal to before, and the message
                        // ends with "." instead of showing an amount.
                        val before = balance
                        loadWalletState()
                        Status.setStatus("${if (FeatureFlag.isEnabled()) "Wallet topped up" else "کیف\u200cپول شارژ شد"}${if (balance > before) ": ${WalletRepository.formatToman(balance - before)}" else "."}")
                        return
                    }
                    status == "failed" || status == "expired" -> {
                        setPendingPayment(null)
                        Status.setStatus(if (FeatureFlag.isEnabled()) "Payment failed; nothing was charged." else "پرداخت انجام نشد؛ مبلغی کم نشد.")
                        return
                    }
                    else -> if (attempt < 5) delay(2500)
                }
            }
        } finally {
            // Runs on return, on exception or on cancellation, so the busy flag is always cleared.
            setRunning(false)
        }
    }

    /**
     * Returns the credited amount, or null on any failure. The catalog credit for the product id
     * is used first; otherwise the balance increase is used, floored at 0. For example, before
     * 50,000 and after 150,000 with no matching sku gives 100,000.
     */
    suspend fun computeChargeAmount(activity: Activity, purchaseJson: String, signature: String): Long? {
        val before = balance
        val newBalance = try {
            api.submitBazaarPurchase(purchaseJson, signature)
        } catch (e: AppError) {
            // A 409 sets no status message but still consumes the purchase.
            if (e.code != 409) {
                Status.setStatus(ErrorMessages.describe(e))
                return null
            }
            // 409: the purchase is still consumed, but nothing is counted
            withContext(Dispatchers.IO) { BazaarBilling.consume(activity, purchaseJson) }
            return null
        } catch (e: Exception) {
            Status.setStatus(ErrorMessages.describe(e))
            return null
        }
        // Consumes the purchase only after the server has accepted it, and does so off the main
        // thread.
        withContext(Dispatchers.IO) { BazaarBilling.consume(activity, purchaseJson) }
        balance = newBalance
        val productId = runCatching { JSONObject(purchaseJson).optString("productId") }.getOrNull()
        val productAmount = productId?.let { id -> purchases.find { it.sku == id }?.creditRial }
        return productAmount ?: (newBalance - before).coerceAtLeast(0)
    }

    /**
     * By use, order.first is the page URL and order.second is the order id. The id is saved before
     * launch, so it stays pending even when no browser is found.
     */
    suspend fun openPaymentPage(context: Context, product: ProductInfo): Boolean {
        val order = try {
            api.requestTopUp(product)
        } catch (e: Exception) {
            Status.setStatus(ErrorMessages.describe(e))
            return false
        }
        if (order.first.isBlank() || order.second.isBlank()) {
            Status.setStatus(if (FeatureFlag.isEnabled())
                "The payment page did not open; try again shortly."
            else
                "درگاهِ پرداخت باز نشد؛ کمی بعد دوباره امتحان کن.")
            return false
        }
        setPendingPayment(order.second)
        return runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(order.first)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        }.getOrElse {
            Status.setStatus(if (FeatureFlag.isEnabled())
                "No browser found to open the payment page."
            else
                "مرورگری برای باز کردنِ درگاه پیدا نشد.")
            false
        }
    }

    /**
     * Only resumes polling for a saved web order.
     */
    suspend fun restorePurchases() {
        resumePendingPayment()
    }

    suspend fun loadWalletState() {
        // A failed fetch keeps every field unchanged, and walletLoaded becomes true only after a
        // successful fetch.
        val loaded = runCatching { api.fetchWallet() }.getOrNull() ?: return
        balance = loaded.balanceRial
        autoSaveEnabled = loaded.freeAvailable
        pendingPayment = loaded.estimates
        purchases = loaded.packages
        walletState = loaded.quota
        walletLoaded = true
    }
}
