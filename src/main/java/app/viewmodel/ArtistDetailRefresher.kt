package app.viewmodel

/**
 * Runs FetchArtistDetail for the artist inside withBaseUrlRetry.
 */
suspend fun MainViewModel.refreshArtistDetail(artistId: String): Any =
    withBaseUrlRetry { FetchArtistDetail(this, artistId)() }
