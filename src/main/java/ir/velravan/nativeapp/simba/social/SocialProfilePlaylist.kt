/*
 * Named playlist with creation time; its items default to empty.
 */
package ir.velravan.nativeapp.simba.social

data class SocialProfilePlaylist(
    val id: String = "",
    val name: String = "",
    val createdAt: Long = 0L,
    val items: List<SocialProfilePlaylistItem> = emptyList(),
)
