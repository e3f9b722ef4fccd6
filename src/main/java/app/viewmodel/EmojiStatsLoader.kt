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
        viewModel.emojiLoading.value = true
        try {
            val json = withContext(Dispatchers.IO) {
                viewModel.api.songEmojiReactionsMe(viewModel.prefs.authToken, song.id)
            }
            val currentUserId = viewModel.getUserProfile()?.id
            // Results for a song that is no longer streaming are dropped.
            if (viewModel.lastStreamSongId == song.id) {
                viewModel.emojiStats.value = ContentRepository.parseEmojiStats(json, currentUserId)
            }
        } catch (_: Exception) {
            // Only fills an empty list for the current song; existing stats survive a failed
            // refresh.
            if (viewModel.lastStreamSongId == song.id && viewModel.emojiStats.value.isEmpty()) {
                viewModel.emojiStats.value = emptyList()
            }
        } finally {
            viewModel.emojiLoading.value = false
        }
    }
}
