package app.viewmodel

import ir.velravan.nativeapp.data.Song

/**
 * دریافت قسمت‌های پادکست با تلاش دوباره روی آدرس‌های پایه.
 *
 * @param type نوع پادکست‌هایی که درخواست می‌شوند.
 * @return قسمت‌های دریافت‌شده.
 */
internal suspend fun MainViewModel.startPodcastLoad(type: String): List<Song> {
    // Both the request and the parsing run inside the retry block.
    return withBaseUrlRetry { loadPodcastSongs(type) }
}
