package app.viewmodel

import org.json.JSONObject

/**
 * دریافت یک صفحه از سابقه‌ی پخش آهنگ‌ها، از جدیدترین به قدیمی‌ترین.
 *
 * @param page شماره‌ی صفحه‌ای که باید در درخواست صفحه‌بندی شده استفاده شود.
 * @return پاسخ خام سرور.
 */
internal suspend fun MainViewModel.loadPlayActions(page: Int): JSONObject? {
    // ascending is sent as the text "false"; with createdAt it lists the newest plays first.
    return api.listActions(
        authToken = prefs.getAuthToken(),
        filter = "play_music",
        page = page,
        limit = 100,
        sort = "createdAt",
        ascending = "false",
    )
}
