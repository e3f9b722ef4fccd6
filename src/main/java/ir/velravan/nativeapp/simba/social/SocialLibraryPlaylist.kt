/*
 * Named playlist of items; createdAt defaults to 0, items to empty.
 */
package ir.velravan.nativeapp.simba.social

data class SocialLibraryPlaylist(
    val id: String,
    val name: String,
    val createdAt: Long = 0L,
    val items: List<SocialLibraryPlaylistItem> = emptyList()
)
