package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.loadArtistDetail(artistId: String, artistName: String, artistCover: String) {
    // Clears the previous artist's data first, so none of it shows while this artist loads.
    setPlayingFlag(true)
    artistError.value = null
    artistDetailState.value = null
    artistSongs.value = emptyList()
    artistPlaylists.value = emptyList()
    artistIdState.value = artistId
    currentArtistId.value = artistId
    try {
        // Load main artist detail
        val json = withContext(Dispatchers.IO) {
            api.getArtistDetail(base, null, artistId)
        }
        var result = ContentRepository.parseArtistDetail(json, artistId, artistName, artistCover)
        // Detail is published before songs and playlists load, so it appears without waiting for
        // them.
        artistDetailState.value = result

        // Load songs; any failure leaves the list empty
        try {
            val songsJson = withContext(Dispatchers.IO) {
                api.getAlbums2(base, null, artistId)
            }
            val songsList = ContentRepository.parseSongs(songsJson)
            // Falls back to the number of parsed songs when the response has no totalItems.
            songCount.value = songsJson.intOrNull("totalItems") ?: songsList.size
            putSection("artist:songs", PagingState(searchOffset, 4, hasMorePages(searchOffset, 0, 100, songsList.size)))
            artistSongs.value = songsList
        } catch (e: Throwable) {
            artistSongs.value = emptyList()
        }

        // Load playlists
        val playlists = try {
            val playlistsJson = withContext(Dispatchers.IO) {
                api.getArtistPlaylists(base, null, artistId)
            }
            ContentRepository.parsePlaylists(playlistsJson)
        } catch (e: Throwable) { emptyList() }
        artistPlaylists.value = playlists

        // Follow state is rechecked only for logged-in users; otherwise the parsed isFollowing
        // stands.
        if (isLoggedIn()) {
            val followed = checkArtistFollowed(artistId, result.isFollowing)
            result = result.copy(isFollowing = followed)
            artistDetailState.value = result
        }
    } catch (e: Exception) {
        // Uses a fixed message when the exception has none.
        artistError.value = e.message ?: "خطا در بارگذاری هنرمند"
        loadingArtist.value = false
        return
    } catch (e: Throwable) {
        setPlayingFlag(false)
        throw e
    }
    setPlayingFlag(false)
}
