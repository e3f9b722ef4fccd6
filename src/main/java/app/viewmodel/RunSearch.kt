package app.viewmodel

/**
 * The search result and its errors go through runRequest.
 */
private suspend fun MainViewModel.runSearch(query: String, scope: SearchScope) =
    runRequest { searchByType(query, scope) }
