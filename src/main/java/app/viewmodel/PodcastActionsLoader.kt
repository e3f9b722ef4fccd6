package app.viewmodel

internal suspend fun AppViewModel.loadPodcastActions(offset: Int): org.json.JSONObject {
    // One page of up to 100 play_podcast actions, sorted by createdAt (the order LoadSongs pages in).
    return api.listActions(prefs.getAuthToken(), type = "play_podcast", pageIndex = offset, limit = 100, sortBy = "createdAt")
}
