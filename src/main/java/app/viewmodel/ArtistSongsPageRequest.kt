/*
 * Fetches one page of an artist's songs within a genre, passing the caller's sort and filter, and
 * reads the auth token from prefs each time it is invoked.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

// Requests one page of 100 songs; the remaining filters keep their defaults.
class ArtistSongsPageRequest(private val page: Int, private val owner: AppViewModel, private val genreId: String, private val artistId: String, private val sortBy: String, private val filter: String) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A preview count of 10 is also sent with every page.
        return owner.api.listMusics(owner.prefs.getAuthToken(), genreId = genreId, artistId = artistId, page = page, limit = 100, sortBy = sortBy, filter = filter, previewCount = 10)
    }
}
