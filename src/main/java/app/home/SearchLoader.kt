/*
 * Runs a first-page search and stores the results and whether more pages exist. When the trimmed
 * query has at least two characters, it also updates the recent-search list. The English tab is
 * passed to search as a true flag. A failure clears the results and marks the end as reached.
 * Loading is cleared in every case.
 */
package app.home

import ir.velravan.nativeapp.simba.data.SimbaSearchTab

internal class SearchLoader(
    private val viewModel: SimbaViewModel,
    private val query: String,
    private val tab: SimbaSearchTab
) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.repository.search(query, tab == SimbaSearchTab.English, 1)
            viewModel.setSearchResults(result.items)
            viewModel.setSearchEndReached(!result.hasMore)
            // Very short queries are not stored in the recent searches.
            if (query.trim().length < 2) return
            viewModel.prefs.addSearch(query)
            // The list is reloaded from prefs so the screen shows exactly what addSearch stored.
            viewModel.searchRecents.value = viewModel.prefs.searchRecents()
        } catch (error: Exception) {
            viewModel.searchError.value = error.message ?: "جستجو انجام نشد."
            viewModel.setSearchResults(emptyList())
            viewModel.setSearchEndReached(true)
        } finally {
            viewModel.setSearchLoading(false)
        }
    }
}
