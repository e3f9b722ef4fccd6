/*
 * Requests page 0 of up to 100 songs for an artist filter and search, newest first by createdAt
 * when the sort values are null.
 */
package app.viewmodel

import org.json.JSONObject

internal suspend fun AppViewModel.artistSongsRequest(category: String?, keyword: String?, sortField: String?, sortOrder: String?): JSONObject =
        api.listMusics(
            token = prefs.authToken,
            artist = category,
            search = keyword,
            sortBy = sortField ?: "createdAt",
            order = sortOrder ?: "desc",
            limit = 100,
            pageIndex = 0
        )
