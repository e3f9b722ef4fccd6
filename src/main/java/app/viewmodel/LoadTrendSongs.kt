package app.viewmodel

import ir.velravan.nativeapp.data.HomeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * بارگذاری لیست داغ‌ترین آهنگ‌ها برای یک دوره.
 *
 * @param target دوره‌ای که لیست آن دریافت می‌شود.
 */
internal suspend fun MainViewModel.loadTrendSongs(target: ArtistState) {
    setChartError(null)

    try {
        val data = withContext(Dispatchers.IO) { reloadContent(target) }
        val songs = HomeRepository.parseTrend(data)

        // The cache and page state are always updated, even when another period is now selected;
        // only the screen update below checks the selection.
        chartCache[target.key] = songs
        itemOffset = 0
        // A full first page of 100 or more means further pages may exist; anything shorter means
        // the list is complete.
        setChartHasMore(songs.size >= 100)
        chartOffsets[target.key] = 0
        chartHasMoreByPeriod[target.key] = songs.size >= 100

        // Identity, not id, is compared, so a new but equal period object still skips this update.
        if (selectedPeriod === target) {
            setChartItems(songs)
        }
    } catch (exception: Exception) {
        // اگر کاربر قبل از پایان درخواست، دوره را عوض کند داده‌ی قدیمی نباید صفحه را آلوده کند.
        if (selectedPeriod === target) {
            setChartItems(emptyList())
            setChartError("خطا در دریافت لیست داغ ترین ها")
        }
    } finally {
        setChartLoading(false)
        // اگر کاربر در حین بارگذاری دوره را تغییر داده باشد، درخواست باید دوباره
        // برای دوره جدید شروع شود.
        if (selectedPeriod.key != target.key) {
            loadPeriodChart(selectedPeriod)
        }
    }
}
