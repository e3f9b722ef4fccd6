/*
 * Toggles a reaction on a tweet: id 0 works on "like" and any other id on "dislike".
 */
package app.simba.ui

import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialTweet

class TweetReactionAction(
    private val controller: FilmSocialController,
    private val tweet: SocialTweet,
    private val liked: Boolean,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            // When liked is already true the call sends "none", which removes the reaction instead
            // of repeating it.
            0 -> controller.reactTweet(tweet, if (liked) "none" else "like", null)
            else -> controller.reactTweet(tweet, if (liked) "none" else "dislike", null)
        }
    }
}
