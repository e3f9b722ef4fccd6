/*
 * Immutable record of one download with its content details, stored file, byte counts, status and
 * error, plus a progress fraction derived from the counts.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaDownloadItem(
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
    val fileUri: String? = null,
    val fileName: String? = null,
    val bytes: Long = 0L,
    val total: Long = 0L,
    val status: String = "queued",
    val startAt: Long = 0L,
    val createdAt: Long = System.currentTimeMillis(),
    val error: String? = null
) {
    /**
     * Clamped to 0..1, e.g. 50 of 200 bytes gives 0.25, and a zero total gives 0.
     */
    val progress: Float
        get() = if (total > 0) (bytes.toFloat() / total).coerceIn(0f, 1f) else 0f
}
