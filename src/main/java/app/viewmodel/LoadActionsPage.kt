package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * بارگذاری صفحه‌ی بعدی تاریخچه‌ی پادکست و افزودن آن به لیست فعلی.
 */
internal suspend fun MainViewModel.loadActionsPage() {
    loadingState.value = true

    try {
        // actionsPage advances only after a successful parse, so a failed call retries the same
        // page next time.
        val nextPage = songsPage + 1
        val data = withContext(Dispatchers.IO) { loadPodcastActions(nextPage) }
        val pageItems = ContentRepository.parseActions(data)

        // distinctBy keeps the first copy, so a record repeated on a later page stays where it
        // already was.
        podcastHistoryState.value = (podcastHistoryState.value + pageItems).distinctBy { it.id }
        songsPage = nextPage

        // جمع تاریخچه را از خود سرور می‌گیریم تا دکمه‌ی «بیشتر» فقط
        // وقتی فعال بماند که واقعاً رکورد دیگری مانده باشد.
        podcastHistoryTotal = data.intOrNull("totalItems")
            ?.takeIf { it > 0 }
            ?: podcastHistoryTotal
        songsEndReached.value = !hasMorePages(
            total = podcastHistoryTotal,
            page = nextPage,
            pageSize = 100,
            loaded = pageItems.size,
        )
    } catch (exception: Exception) {
        showMessage(exception.message ?: "خطا در بارگذاری تاریخچه پادکست")
    } finally {
        // The flag is cleared even on failure, so another page can be requested.
        loadingState.value = false
    }
}
