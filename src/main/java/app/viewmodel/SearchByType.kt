/*
 * Runs a general search with the category mapped to its key.
 */
package app.viewmodel

import org.json.JSONObject

internal suspend fun MainViewModel.searchByType(query: String, scope: SearchCategory): JSONObject =
    api.generalSearchByType(query, MainViewModel.tabToSearchKey(scope))
