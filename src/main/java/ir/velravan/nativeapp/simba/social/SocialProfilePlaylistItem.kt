/*
 * One playlist entry; kind defaults to "movie", image and year to null.
 */
package ir.velravan.nativeapp.simba.social

data class SocialProfilePlaylistItem(
    val id: String = "",
    val kind: String = "movie",
    val title: String = "",
    val image: String? = null,
    val year: String? = null,
    val addedAt: Long = 0L,
)
