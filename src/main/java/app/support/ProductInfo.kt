package app.support

/** A wallet top-up pack: sku is the store's product id, creditRial what it adds to the wallet. */
data class ProductInfo(
    val id: String,
    val title: String,
    val priceRial: Long,
    val creditRial: Long,
    val sku: String,
    val titleEn: String,
) {
    /** The title in the app's language: titleEn in English mode when the server gave one. */
    fun title(): String = if (FeatureFlag.isEnabled() && titleEn.isNotBlank()) titleEn else title
}
