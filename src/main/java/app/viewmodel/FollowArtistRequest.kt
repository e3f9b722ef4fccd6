/*
 * Toggles an artist's follow state with the stored token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ArtistItem

suspend fun MainViewModel.followArtistRequest(artist: ArtistItem): Any =
    api.toggleArtistFollow(token = prefs.authToken, artistId = artist.id)
