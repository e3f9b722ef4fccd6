/*
 * Toggles the viewer's like or dislike on a comment. After a sign-in check it fetches the current
 * reaction IDs. It then either removes a matching reaction or replaces any opposite one with a new
 * reaction, with each network step on the IO dispatcher. Failures restore the original comment and
 * show a message.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.CommentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ToggleCommentReaction(viewModel: AppViewModel, item: CommentItem, liked: Boolean) {
    try {
        val authToken = viewModel.fetchProfileId()
        // A blank profile ID counts as signed out, so a login prompt is shown and the original
        // comment is put back.
        if (authToken.isBlank()) {
            viewModel.showPaywall(
                LoginPromptInfo(
                    "ورود لازم است",
                    "برای لایک یا دیسلایک کامنت باید وارد حساب کاربری خود شوید."
                )
            )
            viewModel.replaceComment(item)
            return
        }
        var alignedViewer = withContext(Dispatchers.IO) {
            FetchCommentReactionMeta(viewModel, item, authToken).run()
        }
        // Reaction IDs from the fetched metadata win; when it is null or lacks one, the comment's
        // own ID is used.
        var likeReactionId = alignedViewer?.viewerLikeReactionId ?: item.viewerLikeReactionId
        var dislikeReactionId = alignedViewer?.viewerDislikeReactionId ?: item.viewerDislikeReactionId
        val activeReactionId = if (liked) likeReactionId else dislikeReactionId
        val oppositeReactionId = if (liked) dislikeReactionId else likeReactionId
        // An existing reaction of the same kind is removed; otherwise the opposite one is replaced.
        if (activeReactionId != null) {
            val deleted = withContext(Dispatchers.IO) {
                DeleteCommentReactionRequest(viewModel, activeReactionId)
            }
            // A false result becomes an exception, so the catch below restores the comment.
            if (!deleted) error("حذف واکنش انجام نشد.")
            viewModel.showMessage(if (liked) "لایک برداشته شد." else "دیسلایک برداشته شد.")
        } else {
            if (oppositeReactionId != null) {
                withContext(Dispatchers.IO) { DeleteCommentReaction(viewModel, oppositeReactionId).run() }
            }
            withContext(Dispatchers.IO) {
                AddCommentReaction(viewModel, item, authToken, liked).run()
            }
            viewModel.showMessage(if (liked) "لایک شد." else "دیسلایک شد.")
        }
    } catch (e: Exception) {
        viewModel.replaceComment(item)
        viewModel.showMessage(e.message ?: if (liked) "لایک با خطا مواجه شد." else "دیسلایک با خطا مواجه شد.")
    } finally {
        // Runs on every path, including the signed-out early return.
        viewModel.setVotingCommentId(null)
    }
}
