package app.viewmodel

/**
 * Always one page from offset 0 with limit 100; playlistIds may be null.
 */
private suspend fun MainViewModel.playlistsLoader(playlistIds: String?) = api.listPlaylists(prefs.authToken, playlistIds, offset = 0, limit = 100)
