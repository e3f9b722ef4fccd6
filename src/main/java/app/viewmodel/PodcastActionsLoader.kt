package app.viewmodel

internal suspend fun AppViewModel.loadPodcastActions(offset: Int): org.json.JSONObject {
    // One page of up to 100 play_podcast actions, sorted by createdAt ascending.
    return api.listActions(prefs.getAuthToken(), type = "play_podcast", offset = offset, limit = 100, sortField = "createdAt", sortDesc = "false")
}
