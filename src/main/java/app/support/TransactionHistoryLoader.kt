/*
 * Reloads the wallet state, then stores the fetched transaction history in historyState. Only the
 * fetch is wrapped in runCatching, so a failure in loadWalletState propagates and leaves
 * historyState untouched.
 */
package app.support

import androidx.compose.runtime.MutableState

suspend fun transactionHistoryLoader(historyState: MutableState<List<Any?>?>) {
    WalletManager.loadWalletState()
    // Any fetch failure sets the list to null instead of throwing.
    historyState.value = kotlin.runCatching {
        WalletManager.api.fetchTransactionHistory()
    }.getOrNull()
}
