package app.viewmodel

import ir.velravan.nativeapp.data.Song
import org.json.JSONObject

/**
 * Sends the comment for target.id with the stored auth token and returns the raw response.
 */
internal suspend fun AppViewModel.postCommentRequest(target: Song, text: String): JSONObject =
        api.createComment(prefs.authToken, target.id, text)
