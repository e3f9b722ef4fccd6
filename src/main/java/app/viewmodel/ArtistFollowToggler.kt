/*
 * Toggles following of one artist through the API, sending the artist's id and the stored auth
 * token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ArtistDetail

internal class ArtistFollowToggler(
    private val viewModel: MainViewModel,
    private val artist: ArtistDetail
) {
    suspend operator fun invoke() = viewModel.api.toggleArtistFollow(
        token = viewModel.prefs.authToken,
        artistId = artist.id
    )
}
