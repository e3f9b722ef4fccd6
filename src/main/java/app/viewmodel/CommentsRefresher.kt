/*
 * Reloads the first page of comments, up to 20, for the see-all view. It sets the loading and
 * error flags around the request and stores paging state under the "seeall:comments" key.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.commentsRefresher(includeReplies: Boolean) {
    setSeeAllLoading(true)
    setSeeAllError(null)
    try {
        val resp = withContext(Dispatchers.IO) {
            withBaseUrlRetry { api.listCommentsPage(prefs.authToken, includeReplies, 20, 0) }
        }
        val parsed = ContentRepository.parseComments(resp)
        // An empty result keeps the list that was already shown.
        if (parsed.isNotEmpty()) seeAllCommentsState.value = parsed
        // Falls back to the parsed count when the response has no totalItems.
        val totalValue = resp.intOrNull("totalItems") ?: parsed.size
        putPagingState("seeall:comments", PagingState(totalValue, 4, hasMorePages(totalValue, 0, 20, parsed.size)))
    } catch (exc: Exception) {
        setSeeAllError(exc.message ?: "خطا در بارگذاری کامنت\u200cها")
    } finally {
        setSeeAllLoading(false)
    }
}
