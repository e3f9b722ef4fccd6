/*
 * Lists one page of artists for the query and category, 100 per page sorted by playCount, using
 * the stored auth token.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class ArtistListRequest(private val owner: AppViewModel, private val query: String?, private val category: String?, private val page: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return owner.api.listArtists(owner.prefs.getAuthToken(), query, category, 100, page, "playCount")
    }
}
