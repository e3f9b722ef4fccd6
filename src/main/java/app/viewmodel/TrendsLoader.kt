package app.viewmodel

import ir.velravan.nativeapp.data.HomeRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.TrendsLoader(request: ArtistState) {
    chartLoadingMore.value = true
    try {
        // itemOffset advances only after success, so a failed page is requested again.
        val nextPage = itemOffset + 1
        val items = withBaseUrlRetry { withContext(Dispatchers.IO) { api.trendReport(request.key, nextPage) } }
        val parsed = HomeRepository.parseTrend(items)
        // Loaded songs come first; distinctBy keeps the first entry per id.
        val merged = (chartItems() + parsed).distinctBy { it.id }
        setChartItems(merged)
        chartCache[request.key] = merged
        itemOffset = nextPage
        // Set only when this page held at least 100 items.
        setChartHasMore(parsed.size >= 100)
        chartOffsets[request.key] = itemOffset
        // Records the more-flag with the cache, so a cached period restores it.
        chartHasMoreByPeriod[request.key] = parsed.size >= 100
    } catch (exception: Exception) {
        setChartError(exception.message ?: "خطا در دریافت داغ ترین ها")
    } finally {
        chartLoadingMore.value = false
    }
}

/** The next chart page as the coroutine body ArtistActionCallback launches; the completion is unused. */
class TrendsLoader(
    private val viewModel: MainViewModel,
    private val request: ArtistState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.TrendsLoader(request)
}
