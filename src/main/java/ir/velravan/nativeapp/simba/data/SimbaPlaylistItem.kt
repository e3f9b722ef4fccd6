/*
 * Holds one playlist entry; addedAt defaults to creation time in epoch milliseconds.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaPlaylistItem(
    val id: String,
    val kind: String,
    val title: String,
    val image: String? = null,
    val year: String? = null,
    val addedAt: Long = System.currentTimeMillis(),
)
