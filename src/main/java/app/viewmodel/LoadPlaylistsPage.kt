package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The next page of a playlist's child playlists (section [key]), appended to the ones shown; the
 * page after PlaylistChildrenLoader's first. Launched by ActionTask; the completion is unused.
 */
class LoadPlaylistsPage(
    private val viewModel: MainViewModel,
    private val paging: PagingState,
    completion: Continuation<*>?,
    private val key: String,
    private val parentId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.putPagingState(key, PagingState.withLoading(paging, true))
        viewModel.playlistChildrenError.value = null
        try {
            val nextPage = paging.page + 1
            val json = withContext(Dispatchers.IO) {
                viewModel.api.listPlaylists(viewModel.prefs.authToken, pageIndex = nextPage, limit = 100, order = "asc", parent = parentId)
            }
            val children = ContentRepository.parsePlaylists(json)
            // Children already shown win over repeated ids.
            viewModel.playlistChildren.value = (viewModel.playlistChildren.value + children).distinctBy { it.id }
            // A missing totalItems keeps the previous total.
            val total = json.intOrNull("totalItems") ?: paging.total
            viewModel.putPagingState(key, PagingState(nextPage, total, false, viewModel.hasMorePages(total, nextPage, 100, children.size)))
        } catch (ex: Exception) {
            viewModel.playlistChildrenError.value = ex.message ?: "خطا در بارگذاری پلی‌لیست‌ها"
            // The page number is left unchanged, so a retry requests the same page.
            viewModel.putPagingState(key, PagingState.withLoading(paging, false))
        }
    }
}
