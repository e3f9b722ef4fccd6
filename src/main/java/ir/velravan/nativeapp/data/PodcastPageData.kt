/*
 * Holds the podcast page's show, episode and category lists as one value; episodes are typed as
 * Song.
 */
package ir.velravan.nativeapp.data

/**
 * Each list defaults to empty, so a section left out needs no argument.
 */
data class PodcastPageData(
    val followedShows: List<PodcastShow> = emptyList(),
    val followedEpisodes: List<Song> = emptyList(),
    val recommendedShows: List<PodcastShow> = emptyList(),
    val recommendedEpisodes: List<Song> = emptyList(),
    val popularEpisodes: List<Song> = emptyList(),
    val newestEpisodes: List<Song> = emptyList(),
    val categories: List<PodcastCategory> = emptyList(),
)
