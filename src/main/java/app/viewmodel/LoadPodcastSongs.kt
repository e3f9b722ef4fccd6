package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song

/**
 * دریافت قسمت‌های پادکست از سرور.
 *
 * @param type نوع پادکست‌هایی که درخواست می‌شوند.
 * @return قسمت‌های تبدیل‌شده به مدل آهنگ.
 */
internal suspend fun MainViewModel.loadPodcastSongs(type: String): List<Song> {
    // Only the first 10 podcast items are requested, since no page is passed.
    return ContentRepository.parseSongs(api.listMusics(prefs.getAuthToken(), type = type, contentType = "podcast", limit = 10))
}
