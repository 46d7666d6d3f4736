/*
 * Loads wallet state, then restores purchases only when an account is stored for this context.
 */
package app.support

import android.content.Context
import app.core.AccountStore

suspend fun startupSync(context: Context) {
    WalletManager.loadWalletState()
    if (AccountStore.get(context) != null) {
        WalletManager.restorePurchases()
    }
}
