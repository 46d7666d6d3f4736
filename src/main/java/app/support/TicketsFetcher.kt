package app.support

import androidx.compose.runtime.MutableState

suspend fun ticketsFetcher(listLiveData: MutableState<List<Any?>?>) {
    WalletManager.loadWalletState()
    // Any fetch failure sets the list to null instead of throwing.
    listLiveData.value = kotlin.runCatching {
        WalletManager.api.fetchTransactionHistory()
    }.getOrNull()
}
