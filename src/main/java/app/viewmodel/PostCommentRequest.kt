package app.viewmodel

import ir.velravan.nativeapp.data.Song

/**
 * Sends the comment for target.id with the stored auth token and returns whether it was accepted.
 */
internal suspend fun AppViewModel.postCommentRequest(target: Song, text: String): Boolean =
        api.createComment(prefs.authToken, target.id, text)
