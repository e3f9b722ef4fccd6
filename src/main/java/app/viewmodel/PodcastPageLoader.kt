/*
 * Loads the podcast page data off the main thread and stores the parsed result. It clears any
 * earlier error first, and on failure stores the message or a fallback text. The loading flag is
 * cleared whatever the outcome.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PodcastPageLoader(private val viewModel: AppViewModel) {
    suspend fun load() {
        viewModel.podcastPageError.value = null
        try {
            val json = withContext(Dispatchers.IO) { viewModel.api.podcastPage(viewModel.prefs.authToken) }
            viewModel.podcastPageState.value = ContentRepository.parsePodcastPage(json)
        } catch (error: Exception) {
            viewModel.podcastPageError.value = error.message ?: "خطا در بارگذاری پادکست‌ها"
        } finally {
            viewModel.setPodcastPageLoading(false)
        }
    }
}
