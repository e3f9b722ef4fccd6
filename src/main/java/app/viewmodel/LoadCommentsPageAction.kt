/*
 * Requests one page of up to twenty comments with the stored token.
 */
package app.viewmodel

suspend fun AppViewModel.loadCommentsPageAction(ascending: Boolean, page: Int) =
    api.listCommentsPage(
        authToken = prefs.authToken,
        newestFirst = ascending,
        limit = 20,
        page = page
    )
