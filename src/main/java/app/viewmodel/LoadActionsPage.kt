package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * بارگذاری صفحه‌ی بعدی تاریخچه‌ی پادکست و افزودن آن به لیست فعلی.
 */
internal suspend fun MainViewModel.loadActionsPage() {
    actionsLoading.value = true

    try {
        // actionsPage advances only after a successful parse, so a failed call retries the same
        // page next time.
        val nextPage = actionsPage + 1
        val data = withContext(Dispatchers.IO) { podcastActionsLoader(nextPage) }
        val pageItems = ContentRepository.parseActions(data)

        // distinctBy keeps the first copy, so a record repeated on a later page stays where it
        // already was.
        actions.value = (actions.value + pageItems).distinctBy { it.id }
        actionsPage = nextPage

        // جمع تاریخچه را از خود سرور می‌گیریم تا دکمه‌ی «بیشتر» فقط
        // وقتی فعال بماند که واقعاً رکورد دیگری مانده باشد.
        totalActions = data.intOrNull("totalItems")
            ?.takeIf { it > 0 }
            ?: totalActions
        hasMoreActions.value = hasMorePages(
            totalItems = totalActions,
            currentPage = nextPage,
            limit = 100,
            itemCount = pageItems.size,
        )
    } catch (exception: Exception) {
        showMessage(exception.message ?: "خطا در بارگذاری تاریخچه پادکست")
    } finally {
        // The flag is cleared even on failure, so another page can be requested.
        actionsLoading.value = false
    }
}
