/*
 * Loads the next page of an album list and merges it into the view model's album list state. The
 * paging state stored under tabKey is marked loading before the request and has loading cleared
 * afterwards, on success and on failure. invoke only delegates to run.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The next page of an album list (key [ownerId] is its tag); launched by LibraryLoaderAction. */
internal class LoadAlbumListPageTask (
    private val viewModel: AppViewModel,
    private val paging: PagingState,
    completion: Continuation<*>?,
    private val tabKey: String,
    private val ownerId: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.putPagingState(tabKey, PagingState.withLoading(paging, true))
        try {
            val nextPage = paging.page + 1
            val json = withContext(Dispatchers.IO) { viewModel.api.listAlbums(viewModel.prefs.authToken, tags = ownerId, pageIndex = nextPage) }
            val page = ContentRepository.parsePlaylists(json)
            // Entries that are not PlaylistItem are dropped, and distinctBy keeps the first copy,
            // so an album already listed wins over the same id in the new page.
            viewModel.albumListState.value = (viewModel.albumListState.value.filterIsInstance<PlaylistItem>() + page).distinctBy { it.id }
            // A missing or non-positive totalItems keeps the previous total; for example, 0 in the
            // response leaves paging.total unchanged.
            val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: paging.total
            viewModel.putPagingState(tabKey, PagingState(nextPage, total, false, viewModel.hasMorePages(total, nextPage, 100, page.size)))
        } catch (e: Exception) {
            viewModel.albumListError.value = e.message ?: "خطا در بارگذاری آلبوم‌ها"
            // The page stays at paging.page, so if fetching page 3 after page 2 fails, a retry
            // asks for page 3 again.
            viewModel.putPagingState(tabKey, PagingState.withLoading(paging, false))
        }
    }
}
