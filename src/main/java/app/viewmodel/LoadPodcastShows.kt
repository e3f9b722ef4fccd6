package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PodcastShow

/**
 * دریافت برنامه‌های پادکست یک دسته.
 *
 * @param category دسته‌بندی برنامه‌ها.
 * @return برنامه‌های تبدیل‌شده به مدل داده.
 */
internal suspend fun MainViewModel.loadPodcastShows(category: String): List<PodcastShow> {
    // Only the first 10 shows of the category are requested, since no page is passed.
    return ContentRepository.parsePodcastShows(api.listPodcasts(prefs.getAuthToken(), category = category, limit = 10))
}
