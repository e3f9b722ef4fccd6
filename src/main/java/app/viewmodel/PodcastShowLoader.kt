/*
 * Loads a podcast show's details and then its episodes, each on the IO dispatcher, with the
 * loading flag held for the whole sequence.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.unwrapData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.podcastShowLoader(showId: String) {
    podcastEpisodesLoading.value = true
    try {
        val detail = withContext(Dispatchers.IO) { ContentRepository.parsePodcastShow(api.podcastDetail(showId, prefs.authToken).unwrapData(), showId) }
        podcastShowState.value = detail
        // Episodes load only after the detail succeeds; if the detail fails, they are skipped and
        // the error is set.
        val json = withContext(Dispatchers.IO) { api.listMusics(prefs.authToken, podcast = showId) }
        podcastEpisodesState.value = ContentRepository.parseSongs(json)
        podcastEpisodesTotal = ContentRepository.totalItems(json)
    } catch (exception: Exception) {
        podcastShowError.value = exception.message ?: "خطا در بارگذاری اطلاعات پادکست."
    } finally {
        podcastEpisodesLoading.value = false
    }
}
