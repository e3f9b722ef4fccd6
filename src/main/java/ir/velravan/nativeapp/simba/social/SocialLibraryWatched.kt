/*
 * One watched record, optionally tied to an episode; season, episode and watchedAt default to 0.
 */
package ir.velravan.nativeapp.simba.social

data class SocialLibraryWatched(
    val contentId: String,
    val kind: String,
    val title: String,
    val image: String? = null,
    val episodeId: String? = null,
    val episodeTitle: String? = null,
    val season: Int = 0,
    val episode: Int = 0,
    val watchedAt: Long = 0L
)
