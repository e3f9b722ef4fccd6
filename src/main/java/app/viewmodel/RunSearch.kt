package app.viewmodel

/**
 * The search goes through withBaseUrlRetry.
 */
internal suspend fun MainViewModel.runSearch(query: String, scope: SearchCategory) =
    withBaseUrlRetry { searchByType(query, scope) }
