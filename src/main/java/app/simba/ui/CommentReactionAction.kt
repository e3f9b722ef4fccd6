/*
 * Sends one controller call for a comment, chosen by action code: 0 toggles like, 1 toggles
 * dislike, 2 reports, and any other code deletes.
 */
package app.simba.ui

import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialComment

class CommentReactionAction(
    val controller: FilmSocialController,
    val comment: SocialComment,
    val action: Int,
) : functions.ActionCallback {
    override fun invoke(): Any {
        when (action) {
            // Choosing the reaction the comment already holds sends none instead, so a liked
            // comment becomes unliked.
            0 -> controller.reactComment(comment.id, if (comment.myReaction == "like") "none" else "like", null)
            1 -> controller.reactComment(comment.id, if (comment.myReaction == "dislike") "none" else "dislike", null)
            2 -> controller.reportComment(comment.id)
            else -> controller.deleteComment(comment.id)
        }
        return Unit
    }
}
