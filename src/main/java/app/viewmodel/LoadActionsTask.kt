/*
 * Fetches one page of actions for a playlist with the stored auth token and returns the raw JSON.
 */
package app.viewmodel

import org.json.JSONObject

internal class LoadActionsTask(
    private val viewModel: MainViewModel,
    private val playlistId: String,
    private val page: Int
) {
    suspend fun run(): JSONObject {
        val token = viewModel.prefs.authToken
        // The page size is fixed at 100 and results are ordered by createdAt, so callers step
        // through pages with the page number alone.
        return viewModel.api.listActions(token, playlistId, page = page, limit = 100, orderBy = "createdAt")
    }
}
