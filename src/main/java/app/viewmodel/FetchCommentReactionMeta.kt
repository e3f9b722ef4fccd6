package app.viewmodel

import ir.velravan.nativeapp.data.CommentItem
import ir.velravan.nativeapp.data.ContentRepository

internal class FetchCommentReactionMeta(
    private val viewModel: AppViewModel,
    private val comment: CommentItem,
    private val reactionType: String
) {
    /**
     * reactionType is passed through so the parsed meta reflects the user's own reaction.
     */
    suspend fun run(): ReactionMeta? {
        // Any failure while loading or parsing yields null
        return runCatching {
            ContentRepository.parseCommentReactionMeta(
                reactionJson = viewModel.api.listCommentReactions(
                    commentId = comment.id,
                    authToken = viewModel.prefs.authToken
                ),
                userReactionType = reactionType
            )
        }.getOrNull()
    }
}
