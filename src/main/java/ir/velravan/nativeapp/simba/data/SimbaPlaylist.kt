/*
 * Named playlist whose items default to an empty list and whose createdAt defaults to the current
 * epoch milliseconds.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaPlaylist(
    val id: String,
    val name: String,
    val items: List<SimbaPlaylistItem> = emptyList(),
    val createdAt: Long = System.currentTimeMillis()
)
