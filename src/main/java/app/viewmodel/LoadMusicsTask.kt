/*
 * Requests up to 12 musics of an album, sorted by createdAt, using the stored auth token.
 */
package app.viewmodel

internal class LoadMusicsTask (
    private val viewModel: AppViewModel,
    private val albumId: String
) {
    suspend fun run() = viewModel.api.listMusics(
        token = viewModel.prefs.getAuthToken(),
        album = albumId,
        limit = 12,
        sortBy = "createdAt"
    )
}
