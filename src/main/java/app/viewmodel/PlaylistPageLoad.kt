/*
 * Appends the next page of playlist search results for a query to the existing ones, advancing the
 * stored offset and total and updating the end-reached flag.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers

internal class PlaylistPageLoad(private val viewModel: AppViewModel, private val query: String) {
    suspend fun load() {
        viewModel.playlistSearchLoadingMore.value = true
        try {
            // The offset holds the last loaded page index, so an offset of 2 requests page 3.
            val pageIndex = viewModel.playlistSearchOffset + 1
            val key = query
            val result = kotlinx.coroutines.withContext(Dispatchers.IO) {
                viewModel.fetchPlaylistsPage(query, pageIndex)
            }
            // Discards the page if the search query changed during the fetch, so stale results are
            // not mixed in.
            if (viewModel.playlistSearchQuery == key) {
                val mapped = ContentRepository.parsePlaylists(result)
                // Removes duplicates by id across pages, keeping the earlier entry.
                viewModel.playlistSearchResults.value = viewModel.playlistSearchResults.value.plus(mapped).distinctBy { it.id }
                viewModel.playlistSearchOffset = pageIndex
                val totalItems = result.intOrNull("totalItems")
                // A missing or non-positive totalItems keeps the previous total.
                val effectiveTotal = if (totalItems != null && totalItems > 0) totalItems else viewModel.playlistSearchTotal
                viewModel.playlistSearchTotal = effectiveTotal
                viewModel.playlistSearchEndReached.value = !viewModel.hasMorePages(effectiveTotal, pageIndex, 100, mapped.size)
            }
        } catch (_: Exception) {
        } finally {
            viewModel.playlistSearchLoadingMore.value = false
        }
    }
}
