/*
 * Loads the next page of a category's library songs and appends it to the list without duplicate
 * ids. It updates the page counter and total so the view can tell when the end is reached. The
 * wrapper class lets the same load run as a coroutine body.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppViewModel.loadSongsPageJob(
    forPlaylist: Boolean,
    categorySlug: String
) {
    librarySongsLoading.value = true
    try {
        // librarySongsOffset holds the last page loaded and advances only after a successful
        // fetch, so a failed page is retried with the same index.
        val nextPage = librarySongsOffset + 1
        val response = withContext(Dispatchers.IO) {
            api.listActions(token = prefs.authToken, type = categorySlug, pageIndex = nextPage, limit = 100, sortBy = "createdAt")
        }
        val items = ContentRepository.parseActions(response)
        if (forPlaylist) {
            // distinctBy keeps the first item for each id, so songs already listed win over
            // refetched copies.
            val newList = (librarySongsState.value + items).distinctBy { it.id }
            librarySongsState.value = newList
        } else {
            val newList = (librarySongsState.value + items).distinctBy { it.id }
            librarySongsState.value = newList
        }
        librarySongsOffset = nextPage
        // A missing or non-positive totalItems keeps the earlier total. For example, 0 from the
        // server with 250 known stays 250.
        val total = response.intOrNull("totalItems") ?: totalCount
        totalCount = if (total > 0) total else totalCount
        libraryEndReached.value = !hasMorePages(
            total = totalCount,
            page = nextPage,
            pageSize = 100,
            loaded = items.size
        )
    } catch (ex: Exception) {
        // On failure the list and offset stay as they were, and only the error text is set.
        librarySongsError.value = ex.message ?: "خطا در بارگذاری آهنگ‌ها"
    } finally {
        librarySongsLoading.value = false
    }
}

/** The next page as the coroutine body MusicLikeAction launches; the completion is unused. */
class LoadSongsPageJob(
    private val viewModel: MainViewModel,
    private val forPlaylist: Boolean,
    private val categorySlug: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadSongsPageJob(forPlaylist, categorySlug)
}
