/*
 * Immutable data holder with four values and no logic; WalletState names the same type.
 */
package app.support

/** The wallet's token quota, as the wallet screen shows it. */
data class QuotaInfo(
    val tokensLeft: Long,
    val tokensTotal: Long,
    val usedPct: Double,
    val expiresEpochMs: Long,
)

typealias WalletState = QuotaInfo
