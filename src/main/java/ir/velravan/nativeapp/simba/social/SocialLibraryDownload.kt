/*
 * Describes one library download. Only id is required, and a new entry starts queued as a movie
 * with bytes and total both 0.
 */
package ir.velravan.nativeapp.simba.social

data class SocialLibraryDownload(
    val id: String,
    val contentId: String? = null,
    val kind: String = "movie",
    val title: String = "",
    val image: String? = null,
    val episodeId: String? = null,
    val episodeTitle: String? = null,
    val quality: String? = null,
    val bytes: Long = 0L,
    val total: Long = 0L,
    val status: String = "queued",
    val createdAt: Long = 0L
)
