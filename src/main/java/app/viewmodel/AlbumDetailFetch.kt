/*
 * Fetches one album's details from api with the stored auth token.
 */
package app.viewmodel

suspend fun AppViewModel.AlbumDetailFetch(id: String): Any? {
        val token = prefs.getAuthToken()
        return api.albumDetail(id, token)
    }
