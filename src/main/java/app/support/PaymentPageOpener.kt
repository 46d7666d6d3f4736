/*
 * Suspends on WalletManager.openPaymentPage for the given activity and product, then sets
 * openingProduct back to null.
 */
package app.support

import android.app.Activity
import androidx.compose.runtime.MutableState

suspend fun paymentPageOpener(activity: Activity, productInfo: ProductInfo, openingProduct: MutableState<Any?>) {
    WalletManager.openPaymentPage(activity, productInfo)
    // Cleared only after the payment page call returns; an exception leaves it set.
    openingProduct.value = null
}
