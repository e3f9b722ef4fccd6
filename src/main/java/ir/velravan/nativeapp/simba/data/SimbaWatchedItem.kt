/*
 * Records one watched content item; season and episode default to 0, and watchedAt to construction
 * time.
 */
package ir.velravan.nativeapp.simba.data

data class SimbaWatchedItem(
  val contentId: String,
  val kind: String,
  val title: String,
  val image: String? = null,
  val episodeId: String? = null,
  val episodeTitle: String? = null,
  val season: Int = 0,
  val episode: Int = 0,
  val watchedAt: Long = System.currentTimeMillis(),
)
