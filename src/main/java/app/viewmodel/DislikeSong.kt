/*
 * Sends a dislike_music action for the song, using the stored auth token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song

internal suspend fun dislikeSong(viewModel: AppViewModel, song: Song) = viewModel.api.createAction(viewModel.prefs.authToken, song.id, "dislike_music")
