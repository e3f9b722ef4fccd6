/*
 * Requests one page of up to 100 albums for an owner, using the stored auth token.
 */
package app.viewmodel

internal class LoadAlbumsTask (
    private val viewModel: AppViewModel,
    private val ownerId: String,
    private val page: Int
) {
    suspend fun run() = viewModel.api.listAlbums(
        token = viewModel.prefs.getAuthToken(),
        ownerId = ownerId,
        limit = 100,
        page = page
    )
}
