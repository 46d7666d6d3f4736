package app.support

import android.app.Activity
import androidx.compose.runtime.MutableState

suspend fun activityDataReset(activity: Activity, productInfo: ProductInfo, listener: MutableState<Any?>) {
    WalletManager.openPaymentPage(activity, productInfo)
    // Cleared only after the payment page call returns; an exception leaves it set.
    listener.value = null
}
