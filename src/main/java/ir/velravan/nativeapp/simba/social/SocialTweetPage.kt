/*
 * Wraps one batch of tweets with its page number, defaulting to 1, and a hasMore flag.
 */
package ir.velravan.nativeapp.simba.social

data class SocialTweetPage(
    val tweets: List<SocialTweet> = emptyList(),
    val page: Int = 1,
    val hasMore: Boolean = false,
)
