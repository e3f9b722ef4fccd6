/*
 * Fetches an artist's details by id, sending the stored auth token.
 */
package app.viewmodel

private suspend fun MainViewModel.artistDetailRequest(artistId: String) =
    api.artistDetail(artistId, prefs.authToken)
