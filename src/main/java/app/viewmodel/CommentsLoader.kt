package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

private suspend fun MainViewModel.CommentsLoader(song: Song) {
    isCommentsLoading.value = true
    commentsError.value = null
    try {
        val data = withContext(Dispatchers.IO) { CommentsFetch(song) }
        val parsed = ContentRepository.parseComments(data)
        // coroutineScope returns only after every reaction load started inside finishes.
        val grouped = coroutineScope { LoadAllCommentReactionsAction(parsed) }
        comments.value = grouped
    } catch (exception: Exception) {
        commentsError.value = exception.message ?: "خطا در دریافت کامنت\u200cها"
    } finally {
        isCommentsLoading.value = false
    }
}
