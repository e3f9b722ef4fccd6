/*
 * Fetches the emoji reactions of one song from the API with the stored auth token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song

internal class EmojiReactionsLoader(
    private val viewModel: MainViewModel,
    private val song: Song
) {
    suspend operator fun invoke() = viewModel.api.listEmojiReactions(
        token = viewModel.prefs.authToken,
        songId = song.id
    )
}
