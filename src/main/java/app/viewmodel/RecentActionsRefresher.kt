package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.recentActionsRefresher() {
    recentLoading = true
    recentError = null
    try {
        val json = withContext(Dispatchers.IO) { recentActionsLoader() }
        val parsed = ContentRepository.parseActions(json)
        recentActions = parsed
        // Reset to 0 because the loader always fetches the first page, replacing any paged-in
        // items.
        recentPage = 0
        // A missing totalItems falls back to the loaded count.
        recentTotal = json.intOrNull("totalItems") ?: parsed.size
        recentHasMore = hasMorePages(
            total = recentTotal,
            loadedPage = recentPage,
            limit = 100,
            loadedCount = parsed.size,
        )
    } catch (e: Exception) {
        recentError = e.message ?: "خطا در بارگذاری آهنگ‌های اخیر"
    } finally {
        recentLoading = false
    }
}
