/*
 * Passes straight to api.searchFeaturedPlaylists and returns its raw JSON.
 */
package app.viewmodel

import org.json.JSONObject

suspend fun AppViewModel.FeaturedPlaylistsSearch(): JSONObject = api.searchFeaturedPlaylists()
