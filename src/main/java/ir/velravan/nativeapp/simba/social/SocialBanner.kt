package ir.velravan.nativeapp.simba.social

/** A promo banner. [actionType] defaults to "none". */
data class SocialBanner(
    val id: Long = 0,
    val title: String = "",
    val subtitle: String? = null,
    val image: String? = null,
    val actionType: String = "none",
    val actionValue: String? = null,
)
