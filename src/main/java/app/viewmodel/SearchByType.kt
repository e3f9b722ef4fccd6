package app.viewmodel

import org.json.JSONObject

/**
 * The scope is mapped to the backend search key before sending.
 */
private suspend fun MainViewModel.searchByType(query: String, scope: SearchScope): JSONObject =
    api.generalSearchByType(query, scope.tabToSearchKey())
