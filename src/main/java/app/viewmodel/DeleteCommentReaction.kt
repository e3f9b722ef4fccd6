/*
 * Removes the caller's reaction from a comment with the stored token and reports success as a
 * Boolean.
 */
package app.viewmodel


internal class DeleteCommentReaction(
    private val viewModel: AppViewModel,
    private val commentId: String
) {
    suspend fun run(): Boolean {
        return viewModel.api.deleteCommentReaction(viewModel.prefs.authToken, commentId)
    }
}
