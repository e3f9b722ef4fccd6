package ir.velravan.nativeapp.simba.social

/** An item of the catalog. */
data class SocialCatalogItem(
    val id: String,
    val title: String,
    val type: String,
    val year: String,
    val genres: String,
)
