/*
 * Fetches one page of up to 100 musics for a query, using the view model's current sort and genre.
 */
package app.viewmodel

import org.json.JSONObject

internal class MusicListing(private val viewModel: AppViewModel, private val query: String, private val pageIndex: Int) {
    suspend fun fetch(): JSONObject = viewModel.api.listMusics(authToken = viewModel.prefs.authToken, query = query, pageIndex = pageIndex, pageSize = 100, sort = viewModel.musicSort.value, genreId = viewModel.musicGenre.value)
}
