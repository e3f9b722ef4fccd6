package app.viewmodel

import org.json.JSONObject

/**
 * دریافت لیست هنرمندان، مرتب‌شده بر اساس تعداد پخش.
 *
 * @param keyword عبارت جست‌وجو.
 * @param category دسته‌بندی هنرمندان.
 * @return پاسخ خام سرور.
 */
internal suspend fun MainViewModel.loadArtists(keyword: String?, category: String?): JSONObject {
    // Arguments stay in declaration order, which is what lets the unnamed 0 follow limit;
    // reordering them breaks the call.
    return api.listArtists(
        token = prefs.getAuthToken(),
        musicSubType = keyword,
        tags = category,
        limit = 100,
        0,
        sortBy = "playCount",
    )
}
