package app.viewmodel

import org.json.JSONObject

internal class DeleteCommentReaction(
    private val viewModel: AppViewModel,
    private val commentId: String
) {
    /**
     * Returns whatever the api call yields, which may be null.
     */
    suspend fun run(): JSONObject? {
        return viewModel.api.deleteCommentReaction(viewModel.prefs.authToken, commentId)
    }
}
