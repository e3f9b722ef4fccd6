package app.viewmodel

import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.reactToMusic(song: Song, reaction: String) {
    try {
        // Only the API call runs on IO; the message and reload follow after it.
        withContext(Dispatchers.IO) { api.createAction(prefs.authToken, song.id, "react_to_music", reaction) }
        showMessage("ری\u200cاکشن ثبت شد.")
        // Reached only on success: the comments and the reaction list reload.
        loadSongComments(song, true)
        loadSongReactions(song, true)
    } catch (exc: Exception) {
        showMessage(exc.message ?: "ثبت ری\u200cاکشن با خطا مواجه شد.")
    } finally {
        // Cleared on success or failure, so the next reaction can be sent.
        setReactionInProgress(false)
    }
}
