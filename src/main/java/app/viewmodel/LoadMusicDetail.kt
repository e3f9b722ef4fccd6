/*
 * Fetches one song's raw detail JSON using the stored auth token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import org.json.JSONObject

/**
 * Only the song's id is sent with the request.
 */
suspend fun PlaybackController.loadMusicDetail(song: Song): JSONObject? =
    api.musicDetail(song.id, prefs.getAuthToken())
