/*
 * Fetches the raw comments JSON for the song's id, sending the stored auth token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.Song
import org.json.JSONObject

internal suspend fun MainViewModel.CommentsFetch(song: Song): JSONObject {
    return api.listComments(prefs.getAuthToken(), song.id, 20)
}
