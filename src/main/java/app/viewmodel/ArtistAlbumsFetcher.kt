/*
 * Requests up to 100 albums of an artist, passing page as offset.
 */
package app.viewmodel

suspend fun MainViewModel.fetchArtistAlbums(artistId: String, page: Int): Any {
    val token = prefs.authToken
    return api.listAlbums(token = token, limit = 100, artistId = artistId, offset = page)
}
