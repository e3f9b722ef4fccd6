package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * q must already be trimmed, or the staleness check below discards every response.
 */
internal suspend fun AppViewModel.searchLoader(
    requestId: Int,
    filter: SearchCategory,
    q: String,
) {
    setSearchLoading(true)
    setSearchError(null)
    try {
        val json = withContext(Dispatchers.IO) {
            runSearch(q, filter)
        }

        // Drop a stale response (a newer request started or the query text changed).
        if (requestId != searchSeq || searchQuery().trim() != q) return

        setSearchResults(MainViewModel.mergeSearchResults(
            searchResults(),
            filter,
            ContentRepository.parseSearchResults(json),
        ))
    } catch (e: Exception) {
        // Only surface failures for the current request; stale errors are noise.
        if (requestId != searchSeq) return
        setSearchError(e.message ?: "خطا در انجام جستجو")
    } finally {
        // A stale request must not clear the loading flag that a newer search still owns.
        if (requestId == searchSeq) {
            setSearchLoading(false)
        }
    }
}

/** A search as the coroutine body ActionTask launches (a tab switch); the completion is unused. */
class SearchLoader(
    private val requestId: Int,
    private val viewModel: MainViewModel,
    private val filter: SearchCategory,
    completion: kotlin.coroutines.Continuation<*>?,
    private val q: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.searchLoader(requestId, filter, q)
}
