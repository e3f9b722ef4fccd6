/*
 * Refreshes one comment's like and dislike counts and the viewer's reaction ids from the server,
 * returning the comment unchanged if anything fails.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.CommentItem
import ir.velravan.nativeapp.data.ContentRepository

suspend fun AppViewModel.loadCommentReactionsAction(
    comment: CommentItem,
    currentUserId: String
): CommentItem {
    // runCatching catches any exception from the request or from parsing, so one bad comment
    // leaves that entry as it was instead of failing the whole batch load.
    val meta = runCatching {
        val response = api.listCommentReactions(comment.id, prefs.authToken)
        ContentRepository.parseCommentReactionMeta(response, currentUserId)
    }.getOrNull() ?: return comment

    return comment.copy(
        likeCount = meta.likeCount,
        dislikeCount = meta.dislikeCount,
        viewerLiked = meta.viewerLiked,
        viewerDisliked = meta.viewerDisliked,
        viewerLikeReactionId = meta.viewerLikeReactionId,
        viewerDislikeReactionId = meta.viewerDislikeReactionId
    )
}
