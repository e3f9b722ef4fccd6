/*
 * Returns the raw JSON of an artist-typed general search for the query.
 */
package app.viewmodel

import org.json.JSONObject

internal suspend fun MainViewModel.ArtistSearch(query: String): JSONObject {
    return api.generalSearchByType(query, "artist")
}
