/*
 * Loads every reaction on one comment and reduces it to the summary for one reaction type. A
 * network or parsing failure yields null rather than an exception, so callers only need a null
 * check.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.CommentItem
import ir.velravan.nativeapp.data.CommentReactionMeta
import ir.velravan.nativeapp.data.ContentRepository

internal class FetchCommentReactionMeta(
    private val viewModel: AppViewModel,
    private val comment: CommentItem,
    private val reactionType: String
) {
    suspend fun run(): CommentReactionMeta? {
        // Any failure while loading or parsing yields null
        return runCatching {
            // The raw listing and reactionType go to the repository parser, which builds the meta
            // object from them.
            ContentRepository.parseCommentReactionMeta(
                viewModel.api.listCommentReactions(
                    commentId = comment.id,
                    token = viewModel.prefs.authToken
                ),
                reactionType
            )
        }.getOrNull()
    }
}
