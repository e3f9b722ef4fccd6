/*
 * Playback history entry in which only id, kind and title are required; the rest default to null
 * or zero.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaHistoryItem(
    val id: String,
    val kind: String,
    val title: String,
    val image: String? = null,
    val episodeId: String? = null,
    val episodeTitle: String? = null,
    val season: Int = 0,
    val episode: Int = 0,
    val position: Long = 0L,
    val duration: Long = 0L,
    val updatedAt: Long = System.currentTimeMillis()
)
