package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the next page of play actions and appends it to the loaded items,
 * skipping songs whose id is already present.
 */
internal suspend fun loadMoreActions(viewModel: MainViewModel) {
    viewModel.loadingMore.value = true
    try {
        // The page number is committed to queueIndex only after a successful merge, so a failed
        // load retries the same page.
        val page = viewModel.queueIndex + 1
        val json = withContext(Dispatchers.IO) { viewModel.loadPlayActions(page) }
        val parsed = ContentRepository.parseActions(json)
        val seen = mutableSetOf<String>()
        // Existing items come first, so a duplicate id keeps its current entry and position and
        // the new copy is dropped.
        val merged = (viewModel.items.value + parsed).filter { seen.add(it.id) }
        viewModel.items.value = merged
        viewModel.queueIndex = page
        // A missing or zero totalItems keeps the previous total.
        val total = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: viewModel.totalCount
        viewModel.totalCount = total
        viewModel.hasMore.value = viewModel.hasMorePages(total, page, 100, parsed.size)
    } catch (error: Exception) {
        viewModel.errorMessage.value = error.message ?: "خطا در بارگذاری آهنگ‌های اخیر"
    } finally {
        viewModel.loadingMore.value = false
    }
}
