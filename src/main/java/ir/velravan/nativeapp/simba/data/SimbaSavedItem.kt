/*
 * Saved entry shaped like SimbaPlaylistItem plus cover; addedAt defaults to creation time in
 * milliseconds.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaSavedItem(
    val id: String,
    val kind: String,
    val title: String,
    val image: String? = null,
    val cover: String? = null,
    val year: String? = null,
    val addedAt: Long = System.currentTimeMillis(),
)
