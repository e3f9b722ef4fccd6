/*
 * Immutable download order carrying the same content fields as SimbaDownloadItem, but no file,
 * byte-count, status, creation-time or error fields.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaDownloadRequest(
    val id: String,
    val contentId: String? = null,
    val url: String,
    val title: String,
    val image: String? = null,
    val kind: String = "movie",
    val quality: String? = null,
    val type: String? = null,
    val episodeId: String? = null,
    val episodeTitle: String? = null,
    val startAt: Long = 0L
)
