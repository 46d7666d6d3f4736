/*
 * Charges the wallet from the pair, posts any returned amount as status, then reloads wallet state
 * and transaction history.
 */
package app.support

import android.app.Activity
import androidx.compose.runtime.MutableState

suspend fun attachmentUploader(activity: Activity?, details: Pair<String, String>, statusLiveData: MutableState<String?>, imageLiveData: MutableState<List<Any?>?>) {
    activity ?: return
    WalletManager.computeChargeAmount(activity, details.first, details.second)?.let {
        StatusHolder.setStatus("کیف‌پول شارژ شد: ${WalletRepository.formatToman(it)}")
    }
    statusLiveData.value = null
    WalletManager.loadWalletState()
    // A failed history fetch stores null here instead of throwing.
    imageLiveData.value = kotlin.runCatching {
        WalletManager.api.fetchTransactionHistory()
    }.getOrNull()
}
