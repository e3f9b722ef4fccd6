/*
 * Requests page 0 of up to 100 musics by one artist, ordered by the given sort field and
 * direction.
 */
package app.viewmodel

internal class SearchMusicsTask (
    private val viewModel: AppViewModel,
    private val artistId: String,
    private val sortField: String,
    private val sortOrder: String
) {
    suspend fun run() = viewModel.api.listMusics(
        token = viewModel.prefs.getAuthToken(),
        artistId = artistId,
        page = 0,
        limit = 100,
        sort = sortField,
        order = sortOrder
    )
}
