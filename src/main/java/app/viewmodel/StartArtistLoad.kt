package app.viewmodel

import org.json.JSONObject

/**
 * دریافت لیست هنرمندان با تلاش دوباره روی آدرس‌های پایه.
 *
 * @param keyword عبارت جست‌وجو.
 * @param category دسته‌بندی هنرمندان.
 * @return پاسخ خام سرور.
 */
internal suspend fun MainViewModel.startArtistLoad(keyword: String?, category: String?): JSONObject {
    // Every retry attempt repeats loadArtists with the same 100-artist, play-count-sorted query.
    return withBaseUrlRetry { loadArtists(keyword, category) }
}
