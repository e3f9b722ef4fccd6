/*
 * Loads the next page of 20 comments and appends it to the see-all list. LoadCommentsJob exposes
 * the loader as a suspend lambda that can be launched as a coroutine. The "seeall:comments" paging
 * state is marked loading first. It is then replaced with the new page and total, or, on failure,
 * restored to the given page with loading cleared.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.loadCommentsJob(page: PagingState, includeReplies: Boolean) {
    putPagingState("seeall:comments", PagingState.withLoading(page, true))
    // Pages are requested one past the last loaded page; for example, with page 2 loaded, page 3
    // is requested with 20 items.
    val nextPage = page.page + 1
    try {
        val json = withContext(Dispatchers.IO) {
            withBaseUrlRetry { api.listCommentsPage(prefs.authToken, includeReplies, 20, nextPage) }
        }
        val comments = ContentRepository.parseComments(json)
        // distinctBy keeps the first copy, so an already shown comment wins over a repeat in the
        // new page.
        val combined = (seeAllCommentsState.value + comments).distinctBy { it.id }
        seeAllCommentsState.value = combined
        val total = json.intOrNull("totalItems") ?: page.total
        putPagingState(
            "seeall:comments",
            PagingState(
                nextPage,
                total,
                false,
                hasMorePages(total, nextPage, 20, comments.size),
            ),
        )
    } catch (error: Exception) {
        setSeeAllError(error.message ?: "خطا در بارگذاری کامنت\u200cها")
        putPagingState("seeall:comments", PagingState.withLoading(page, false))
    }
}

/** The next page of all comments as the coroutine body ActionTask launches; the completion is unused. */
class LoadCommentsJob(
    private val viewModel: MainViewModel,
    private val page: PagingState,
    private val includeReplies: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCommentsJob(page, includeReplies)
}
