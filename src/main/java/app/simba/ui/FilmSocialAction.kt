/*
 * Maps actionId to one call on the social controller: ids 0 to 24 each pick a call, and any other
 * id closes the tweet composer. Several ids share a call, such as 2, 3, 20, 22 and 24 all opening
 * an empty composer. The one invoke body serves both ActionCallback interfaces.
 */
package app.simba.ui

import ir.velravan.nativeapp.simba.social.FilmSocialController

class FilmSocialAction(
    private val controller: FilmSocialController,
    private val actionId: Int,
) : functions.ActionCallback, app.functions.ActionCallback {
    override fun invoke(): Any? {
        when (actionId) {
            // Passing null clears whatever comment the user was replying to.
            0 -> controller.updateReplyTo(null)
            1 -> controller.loadComments(true)
            2 -> controller.openTweetComposer(null, null)
            3 -> controller.openTweetComposer(null, null)
            4 -> controller.reloadUserProfile()
            // Ids 5 and 6 move library data in opposite directions, pushing it out or pulling it
            // in.
            5 -> controller.pushLibraryNow(true)
            6 -> controller.pullLibraryNow()
            7 -> controller.signIn()
            8 -> controller.refreshProfile()
            // Ids 9 to 12 test, save, refresh and clear the server setting.
            9 -> controller.testServer()
            10 -> controller.saveServer()
            11 -> controller.refreshServer()
            12 -> controller.clearServer()
            13 -> controller.openStoryCreatePicker()
            // Ids 14 and 15 step backward and forward through stories; 16 to 19 close the story
            // viewer or the creation screen.
            14 -> controller.previousStory()
            15 -> controller.nextStory()
            16 -> controller.closeStoryViewer()
            17 -> controller.closeStoryCreate()
            18 -> controller.closeStoryViewer()
            19 -> controller.closeStoryCreate()
            20 -> controller.openTweetComposer(null, null)
            21 -> controller.closeTweetComposer()
            22 -> controller.openTweetComposer(null, null)
            23 -> controller.loadTweets(true)
            24 -> controller.openTweetComposer(null, null)
            else -> controller.closeTweetComposer()
        }
        // The branch's own result is discarded, and Unit is returned for every id.
        return Unit
    }
}
