/*
 * Per-profile tallies; every count defaults to zero when omitted.
 */
package ir.velravan.nativeapp.simba.social

data class SocialProfileCounts(
    val watched: Int = 0,
    val liked: Int = 0,
    val disliked: Int = 0,
    val saved: Int = 0,
    val playlists: Int = 0,
    val tweets: Int = 0,
)
