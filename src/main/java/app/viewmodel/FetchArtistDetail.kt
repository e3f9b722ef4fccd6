/*
 * Fetches one artist's detail record with the stored auth token.
 */
package app.viewmodel

class FetchArtistDetail(private val viewModel: MainViewModel, private val artistId: String) {
    suspend operator fun invoke() = viewModel.api.artistDetail(artistId, viewModel.prefs.authToken)
}
