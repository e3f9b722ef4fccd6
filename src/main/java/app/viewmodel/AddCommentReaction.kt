/*
 * Sends a like or dislike reaction for one comment through the API, with the stored auth token,
 * and returns the server's JSON reply.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.CommentItem
import org.json.JSONObject

internal class AddCommentReaction(
    private val viewModel: AppViewModel,
    private val item: CommentItem,
    private val contentId: String,
    private val like: Boolean
) {
    suspend fun run(): JSONObject {
        // The like flag picks the reaction type: true sends "like", false sends "dislike".
        return viewModel.api.createCommentReaction(
            token = viewModel.prefs.authToken,
            commentId = item.id,
            userId = contentId,
            type = if (like) "like" else "dislike"
        )
    }
}
