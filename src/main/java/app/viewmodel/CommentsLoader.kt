/*
 * Fetches a song's comments on the IO dispatcher, parses them, runs loadAllCommentReactionsAction
 * on the result and publishes it to commentsState; failures become an error message instead.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.CommentsLoader(song: Song) {
    commentsLoading.value = true
    // Clears any earlier error so it doesn't linger after a successful reload.
    commentErrorState.value = null
    try {
        val data = withContext(Dispatchers.IO) { CommentsFetch(song) }
        val parsed = ContentRepository.parseComments(data)
        val grouped = coroutineScope { loadAllCommentReactionsAction(parsed) }
        commentsState.value = grouped
    } catch (exception: Exception) {
        commentErrorState.value = exception.message ?: "خطا در دریافت کامنت\u200cها"
    } finally {
        commentsLoading.value = false
    }
}
