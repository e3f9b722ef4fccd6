/*
 * One page of a profile's activity: type defaults to "watched", every item list defaults empty,
 * and paging starts at page 1 with hasMore false.
 */
package ir.velravan.nativeapp.simba.social

data class SocialProfileActivity(
    val type: String = "watched",
    val profile: SocialProfile? = null,
    val contents: List<SocialProfileContent> = emptyList(),
    val playlists: List<SocialProfilePlaylist> = emptyList(),
    val tweets: List<SocialTweet> = emptyList(),
    val stories: List<SocialStory> = emptyList(),
    val comments: List<SocialProfileComment> = emptyList(),
    val page: Int = 1,
    val hasMore: Boolean = false
)
