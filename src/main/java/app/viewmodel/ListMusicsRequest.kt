/*
 * Builds one music listing request from the view model's filters.
 */
package app.viewmodel

/**
 * Blank queries send no search, and the limit is fixed at 100.
 */
private suspend fun MainViewModel.listMusicsRequest(
    query: String?, category: String?, sortField: String?, sortOrder: String?, page: Int, type: String?,
) = api.listMusics(
    authToken = prefs.getAuthToken(),
    search = query?.takeIf { it.isNotBlank() },
    sortField = sortField, sortOrder = sortOrder, page = page, limit = 100,
    categoryTitle = category, language = type, type = 10,
)
