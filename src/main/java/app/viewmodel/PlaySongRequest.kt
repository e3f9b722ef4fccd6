/*
 * Reports a song play to the API with the saved token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song

private suspend fun PlaybackManager.playSongRequest(song: Song) =
    api.playMusic(song.id, prefs.getAuthToken())
