/*
 * Runs one menu action on a tweet: id 1 deletes it, 2 reports it, and 0 or any other id opens the
 * composer with this tweet.
 */
package app.simba.ui

import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialTweet

class TweetAction(
    private val controller: FilmSocialController,
    private val tweet: SocialTweet,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        when (actionId) {
            0 -> controller.openTweetComposer(null, tweet)
            1 -> controller.deleteTweet(tweet)
            2 -> controller.reportTweet(tweet)
            else -> controller.openTweetComposer(null, tweet)
        }
    }
}
