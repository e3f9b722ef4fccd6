/*
 * Loads the next page of an artist's albums on the IO dispatcher and merges it into the albums
 * already shown, keeping paging state under the "artist:albums" key. ArtistAlbumsLoader wraps this
 * call as a coroutine body. Loading is set before the request and cleared afterwards, either by
 * the new state or by the restored one.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.loadArtistAlbums(artistId: String?, state: PagingState) {
    putPagingState("artist:albums", PagingState.withLoading(state, true))
    try {
        val nextOffset = state.page + 1
        val json = withContext(Dispatchers.IO) { api.listAlbums(prefs.authToken, limit = 100, artist = artistId, pageIndex = nextOffset) }
        val parsedAlbums = ContentRepository.parsePlaylists(json)
        // Old albums come first, so distinctBy keeps their copy when a fetched album repeats an
        // id.
        artistAlbumsState.value = (artistAlbumsState.value.filterIsInstance<PlaylistItem>() + parsedAlbums).distinctBy { it.id }
        // A missing or zero total keeps the previous one: totalItems 0 with state.total 37 stays
        // 37.
        val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: state.total
        albumListTotal.value = total
        putPagingState("artist:albums", PagingState(
            nextOffset, albumListTotal(), false, hasMorePages(albumListTotal(), nextOffset, 100, parsedAlbums.size)
        ))
    } catch (exception: Exception) {
        artistAlbumsError.value = exception.message ?: "خطا در بارگذاری آلبوم‌ها"
        // On failure the page is not advanced, so the next call retries the same page.
        putPagingState("artist:albums", PagingState.withLoading(state, false))
    }
}

/** The next page as the coroutine body LibraryLoaderAction launches; the completion is unused. */
class ArtistAlbumsLoader(
    private val viewModel: MainViewModel,
    private val state: PagingState,
    private val artistId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadArtistAlbums(artistId, state)
}
