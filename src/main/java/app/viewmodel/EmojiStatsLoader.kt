/*
 * Fetches emoji reaction stats for one song on the IO dispatcher and parses them with the current
 * user's id. The reactions-loading flag is raised first and cleared in finally.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EmojiStatsLoader(
    private val viewModel: MainViewModel,
    private val song: Song
) {
    suspend fun run() {
        viewModel.songReactionsLoading.value = true
        try {
            val json = withContext(Dispatchers.IO) {
                viewModel.api.listEmojiReactions(viewModel.prefs.authToken, song.id)
            }
            val currentUserId = viewModel.userProfile()?.id
            // Results are kept only if the view model still targets this song, so a late reply for
            // an earlier song is dropped.
            if (viewModel.reactionsSongId == song.id) {
                viewModel.songReactionsState.value = ContentRepository.parseEmojiStats(json, currentUserId)
            }
        } catch (_: Exception) {
            if (viewModel.reactionsSongId == song.id && viewModel.songReactionsState.value.isEmpty()) {
                viewModel.songReactionsState.value = emptyList()
            }
        } finally {
            viewModel.songReactionsLoading.value = false
        }
    }
}
