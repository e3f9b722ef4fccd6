/*
 * Fetches up to 100 podcast-play actions from page 0, oldest first by creation time.
 */
package app.viewmodel

import org.json.JSONObject

private suspend fun MainViewModel.fetchPodcastActions(): JSONObject =
    api.listActions(
        postType = "play_podcast",
        limit = 100,
        orderBy = "createdAt",
        descending = "false",
        pageIndex = 0,
        token = prefs.authToken,
    )
