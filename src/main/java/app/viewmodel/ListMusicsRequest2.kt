package app.viewmodel

import org.json.JSONObject

/**
 * Always fetches from offset 0 with limit 100, so later items are never requested here.
 */
internal suspend fun AppViewModel.listMusicsRequest2(category: String, keyword: String?, sortField: String?, sortOrder: String?): JSONObject =
        api.listMusics(
            authToken = prefs.authToken,
            category = category,
            keyword = keyword,
            sortField = sortField,
            sortOrder = sortOrder,
            limit = 100,
            offset = 0,
            pageSize = 10
        )
