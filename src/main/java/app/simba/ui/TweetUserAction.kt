/*
 * Routes taps on a tweet: ids 0, 1, 4 and 5 open the author's profile, 2 and 3 open the linked
 * content detail, 6 and 7 toggle a reaction, and any other id opens the composer with this tweet.
 */
package app.simba.ui

import app.home.SimbaViewModel
import ir.velravan.nativeapp.simba.social.SocialTweet

class TweetUserAction(
    private val host: SimbaViewModel,
    private val tweet: SocialTweet,
    private val actionId: Int,
) : () -> Unit {
    override fun invoke() {
        val ui = tweet
        val vm = host

        when (actionId) {
            0 -> vm.openProfile(ui.user.id)
            1 -> vm.openProfile(ui.user.id)
            2 -> vm.openDetail(ui.contentId, ui.kind)
            3 -> vm.openDetail(ui.contentId, ui.kind)
            4 -> vm.openProfile(ui.user.id)
            5 -> vm.openProfile(ui.user.id)
            // The toggle reads the tweet's own myReaction: "like" becomes "none", and anything
            // else, including "dislike", becomes "like".
            6 -> vm.social.reactTweet(ui, if (ui.myReaction == "like") "none" else "like", null)
            7 -> vm.social.reactTweet(ui, if (ui.myReaction == "dislike") "none" else "dislike", null)
            else -> vm.social.openTweetComposer(null, ui)
        }
    }
}
