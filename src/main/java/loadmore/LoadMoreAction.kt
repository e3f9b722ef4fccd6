package loadmore

import app.viewmodel.CommentsSeeAllRoute
import app.viewmodel.MainViewModel
import app.viewmodel.commentsRefresher
import ir.velravan.nativeapp.data.PlaylistDetail
import kotlinx.coroutines.launch

/** The load-more callbacks of paged list footers, chosen by kind. */
class LoadMoreAction(private val kind: Int, private val owner: Any?, private val source: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            // All comments: the comments API is read from its first page again.
            7 -> (owner as MainViewModel).let { vm -> vm.scope.launch { vm.commentsRefresher((source as CommentsSeeAllRoute).anonymous) } }
            14 -> (owner as MainViewModel).loadPlaylistChildren((source as PlaylistDetail).id)
            // Artist search results page locally: ten more are shown.
            else -> (source as X.h0_2).let { it.i(it.h() + 10) }
        }
        return Unit
    }
}
