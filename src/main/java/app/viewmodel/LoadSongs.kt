package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.loadSongs() {
    loadingState.value = true
    try {
        val json = withContext(Dispatchers.IO) {
            fetchPodcastActions()
        }
        val actions = ContentRepository.parseActions(json)
        // Replaces any loaded list and resets paging to the first page.
        actionsState.value = actions
        currentPage = 0
        // Without totalItems, the count of received actions becomes the total.
        val total = json.intOrNull("totalItems") ?: actions.size
        totalCount = total
        hasMoreState.value = hasMorePages(total, 0, 100, actions.size)
    } catch (error: Exception) {
        showMessage(error.message ?: "خطا در بارگذاری تاریخچه پادکست")
    } finally {
        // Cleared in finally so a failed load does not leave loading set.
        loadingState.value = false
    }
}
