package app.home

import kotlinx.coroutines.delay

/**
 * Cancelling this job during the delay skips the search.
 */
internal suspend fun SimbaViewModel.debouncedSearch(keyword: String) {
    // Debounce typing before searching
    delay(450)
    loadQueryResults(keyword)
}
