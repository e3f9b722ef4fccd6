/*
 * Loads an artist page step by step. It first resets every artist state and raises the loading
 * flag. It then fetches the detail on the IO dispatcher and publishes it. Songs (one page of up to
 * 100) and albums follow, each in its own try, so their failures only leave empty lists. For a
 * logged-in user the follow flag is then rechecked. An Exception from the detail fetch or follow
 * check becomes the artistError message. Any other Throwable is rethrown, and the loading flag is
 * cleared on every exit.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadArtistDetail(artistId: String, artistName: String?, artistCover: String?) {
    artistPageLoading.value = true
    artistError.value = null
    // Clearing the previous artist's detail keeps it from showing while the new one loads.
    artistDetailState.value = null
    artistSongsState.value = emptyList()
    artistAlbumsState.value = emptyList()
    try {
        // Load main artist detail
        val json = withContext(Dispatchers.IO) {
            api.artistDetail(artistId, prefs.authToken)
        }
        var result = ContentRepository.parseArtistDetail(json, artistId, artistName, artistCover)
        // The detail is published before the songs and albums requests, so it is visible while
        // they run.
        artistDetailState.value = result

        // Load songs; any failure leaves the list empty
        try {
            val songsJson = withContext(Dispatchers.IO) {
                api.listMusics(prefs.authToken, artist = artistId, limit = 100)
            }
            val songsList = ContentRepository.parseSongs(songsJson)
            // Without totalItems in the response, the total falls back to the number of songs
            // parsed.
            artistSongsTotal.value = songsJson.intOrNull("totalItems") ?: songsList.size
            putPagingState("artist:songs", PagingState(artistSongsTotal(), 4, hasMorePages(artistSongsTotal(), 0, 100, songsList.size)))
            artistSongsState.value = songsList
        } catch (e: Throwable) {
            artistSongsState.value = emptyList()
        }

        // Load playlists
        val playlists = try {
            val playlistsJson = withContext(Dispatchers.IO) {
                api.listAlbums(prefs.authToken, artist = artistId)
            }
            ContentRepository.parsePlaylists(playlistsJson)
        } catch (e: Throwable) { emptyList() }
        artistAlbumsState.value = playlists

        if (isLoggedIn()) {
            // The follow check falls back to the isFollowing parsed from the detail response.
            val followed = isArtistFollowed(artistId, result.isFollowing)
            result = result.copy(isFollowing = followed)
            artistDetailState.value = result
        }
    } catch (e: Exception) {
        artistError.value = e.message ?: "خطا در بارگذاری هنرمند"
        artistPageLoading.value = false
        return
    } catch (e: Throwable) {
        artistPageLoading.value = false
        throw e
    }
    artistPageLoading.value = false
}
