/*
 * Deletes a comment reaction by ID using the stored auth token, returning the API's Boolean.
 */
package app.viewmodel

suspend fun DeleteCommentReactionRequest(viewModel: AppViewModel, reactionId: String): Boolean =
    viewModel.api.deleteCommentReaction(viewModel.prefs.authToken, reactionId)
