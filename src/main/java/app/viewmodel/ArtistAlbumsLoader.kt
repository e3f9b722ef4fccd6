package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadArtistAlbums(artistId: String, state: PageState) {
    // Marks the section as loading before the request.
    sections["artist:albums"] = state.withLoading(true)
    try {
        // The offset moves forward by one per page, for example 0 becomes 1.
        val nextOffset = state.offset + 1
        val json = withContext(Dispatchers.IO) { fetchArtistAlbums(artistId, nextOffset) } as org.json.JSONObject
        val parsedAlbums = ContentRepository.parsePlaylists(json)
        // distinctBy keeps the first copy, so albums repeated across pages appear once.
        artistAlbums.value = (artistAlbums.value + parsedAlbums).distinctBy { it.id }
        // A missing or non-positive totalItems keeps the previous total. For example, 0 falls back
        // to state.total.
        val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: state.total
        albumsTotal.value = total
        sections["artist:albums"] = PageState(
            offset = nextOffset, total = getQueueIndex(), loading = false, hasMore = hasMorePages(getQueueIndex(), nextOffset, 100, parsedAlbums.size)
        )
    } catch (exception: Exception) {
        albumsError.value = exception.message ?: "خطا در بارگذاری آلبوم‌ها"
        // On failure, the previous state is restored with loading cleared, so a retry uses the
        // same offset.
        sections["artist:albums"] = state.withLoading(false)
    }
}
