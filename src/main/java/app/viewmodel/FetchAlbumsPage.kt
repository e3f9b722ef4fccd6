/*
 * Requests the first 100 albums of one category from the API.
 */
package app.viewmodel

import org.json.JSONObject

suspend fun AppViewModel.fetchAlbumsPage(categoryId: String): JSONObject =
    api.listAlbums(prefs.authToken, offset = 0, limit = 100, categoryId = categoryId)
