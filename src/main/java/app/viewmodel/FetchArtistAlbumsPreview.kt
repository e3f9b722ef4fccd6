/*
 * Requests the first page of up to eight albums by one artist.
 */
package app.viewmodel

class FetchArtistAlbumsPreview(private val viewModel: MainViewModel, private val artistId: String) {
    suspend operator fun invoke() = viewModel.api.listAlbums(
        viewModel.prefs.authToken, limit = 8, artist = artistId, pageIndex = 0
    )
}
