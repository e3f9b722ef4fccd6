package app.viewmodel

/**
 * Always one page from offset 0 with limit 100; userId may be null.
 */
internal suspend fun MainViewModel.playlistsLoader(userId: String?) = api.listPlaylists(prefs.authToken, userId, pageIndex = 0, limit = 100)
