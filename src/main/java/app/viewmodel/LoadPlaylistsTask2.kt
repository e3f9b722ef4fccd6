package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadPlaylistsTask2 (
    private val viewModel: AppViewModel,
    private val paging: PagingState,
    private val tabKey: String,
    private val ownerId: String
) {
    suspend fun run() {
        // Marks the tab as loading first; both the success and failure paths replace this state.
        viewModel.putSection(tabKey, paging.withLoading(true))
        try {
            val nextPage = paging.page + 1
            val json = withContext(Dispatchers.IO) { LoadAlbumsTask(viewModel, ownerId, nextPage).run() }
            val page = ContentRepository.parsePlaylists(json)
            // distinctBy keeps the first entry for each id, so existing items win over duplicates
            // from the new page.
            viewModel.albums.value = (viewModel.songsQueue + page).distinctBy { it.id }
            // A missing or zero totalItems keeps the previous total.
            val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: paging.total
            viewModel.putSection(tabKey, PagingState(nextPage, total, false, viewModel.hasMorePages(total, nextPage, 100, page.size)))
        } catch (e: Exception) {
            viewModel.albumsError.value = e.message ?: "خطا در بارگذاری آلبوم‌ها"
            // The page number is left unchanged, so the next call requests the same page again.
            viewModel.putSection(tabKey, paging.withLoading(false))
        }
    }
}
