/*
 * Fills each comment's reaction counts and the viewer's own reactions, loading comments in
 * sequential groups of five whose calls run concurrently on the IO dispatcher.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.CommentItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun AppViewModel.loadAllCommentReactionsAction(
    comments: List<CommentItem>
): List<CommentItem> {
    val currentId = userProfile()?.id.orEmpty()
    val result = mutableListOf<CommentItem>()
    // Reactions are fetched in parallel, five comments at a time
    comments.chunked(5).forEach { group ->
        result.addAll(coroutineScope {
            group.map { comment ->
                async(Dispatchers.IO) { loadCommentReactionsAction(comment, currentId) }
            }.awaitAll()
        })
    }
    // Result order matches input order, since groups are appended in turn and awaitAll keeps each
    // group's order.
    return result
}
