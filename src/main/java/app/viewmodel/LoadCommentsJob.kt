package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.loadCommentsJob(page: PagingState, refresh: Boolean) {
    putSection("seeall:comments", page.copy(isLoading = true))
    val nextPage = page.page + 1
    // On failure the stored page is not advanced, so a retry requests the same page.
    try {
        val json = withContext(Dispatchers.IO) {
            api.listActions(
                postType = "comment",
                whereClause = """{"isPublic":true}""",
                orderBy = "createdAt",
                descending = "false",
                limit = 20,
                pageIndex = nextPage,
                token = prefs.authToken,
            )
        }
        val comments = ContentRepository.parseComments(json)
        // distinctBy keeps the first occurrence, so already loaded comments win over refetched
        // duplicates.
        val combined = (commentsState.value + comments).distinctBy { it.id }
        commentsState.value = combined
        // Without totalItems in the response, the previous total is kept.
        val total = json.intOrNull("totalItems") ?: page.total
        putSection(
            "seeall:comments",
            PagingState(
                nextPage,
                total,
                false,
                hasMorePages(total, nextPage, 20, comments.size),
            ),
        )
    } catch (error: Exception) {
        showError(error.message ?: "خطا در بارگذاری کامنت\u200cها")
        putSection("seeall:comments", page.copy(isLoading = false))
    }
}
