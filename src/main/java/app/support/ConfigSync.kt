/*
 * Delegates entirely to resuming a pending wallet payment.
 */
package app.support

suspend fun configSync() {
    WalletManager.resumePendingPayment()
}
