/*
 * One playlist entry; image and year may be null, addedAt defaults to 0.
 */
package ir.velravan.nativeapp.simba.social

data class SocialLibraryPlaylistItem(
    val id: String,
    val kind: String,
    val title: String,
    val image: String? = null,
    val year: String? = null,
    val addedAt: Long = 0L
)
