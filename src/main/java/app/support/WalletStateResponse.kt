package app.support

/** The server's wallet reply: balance, first-job-free flag, per-page prices, packs and quota. */
data class WalletStateResponse(
    val balanceRial: Long,
    val freeAvailable: Boolean,
    val estimates: Map<String, Long>,
    val packages: List<ProductInfo>,
    val quota: QuotaInfo,
)
