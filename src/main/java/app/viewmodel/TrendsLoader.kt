package app.viewmodel

import ir.velravan.nativeapp.data.HomeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.TrendsLoader(request: ArtistState) {
    isTrendsLoading.value = true
    try {
        // itemOffset advances only after success, so a failed page is requested again.
        val nextPage = itemOffset + 1
        val items = withContext(Dispatchers.IO) { TrendPageLoader(request, nextPage) }
        val parsed = HomeRepository.parseTrend(items)
        // Followed songs come first; distinctBy keeps the first entry per id.
        val merged = (followedSongs + parsed).distinctBy { it.id }
        setTrends(merged)
        entityCache[request.label] = merged
        itemOffset = nextPage
        // Set only when this page held at least 100 items.
        setLoadingMore(parsed.size >= 100)
        trendPageNumbers[request.label] = itemOffset
        // Records whether the cache was filled in guest mode.
        trendCacheMode[request.label] = isGuestMode()
    } catch (exception: Exception) {
        showTrendError(exception.message ?: "خطا در دریافت داغ ترین ها")
    } finally {
        isTrendsLoading.value = false
    }
}
