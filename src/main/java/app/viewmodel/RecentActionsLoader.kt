/*
 * Fetches the first page of up to 100 play_music actions, sorted by createdAt, with isRecent
 * "false".
 */
package app.viewmodel

import org.json.JSONObject

internal suspend fun AppViewModel.recentActionsLoader(): JSONObject {
    return api.listActions(
        token = prefs.authToken,
        type = "play_music",
        pageIndex = 0,
        limit = 100,
        sortBy = "createdAt",
        isRecent = "false",
    )
}
