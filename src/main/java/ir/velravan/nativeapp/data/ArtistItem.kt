/*
 * Holds a short artist entry with a nullable cover and play count.
 */
package ir.velravan.nativeapp.data

data class ArtistItem(
    val id: String,
    val name: String,
    val coverUrl: String?,
    val totalPlays: Int? = null,
)
