package search

import X.h0_2
import app.song.actions.SongListUi

/**
 * Footer of the music search results: "load more" shows 100 more of [items] (never more than there
 * are); once all are shown the list ends with the brand row.
 */
class SearchResultsLambda(
    @JvmField val items: List<*>,
    @JvmField val shownCount: Any?,
    @JvmField val kind: Int
) : r4.f_2 {
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as X.t_2
        val changed = third as Int
        if (composer.R(changed and 1, (changed and 0x11) != 16)) {
            val countState = shownCount as h0_2
            val hasMore = countState.h() < items.size
            val onLoadMore = {
                countState.i(minOf(countState.h() + 100, items.size))
                c4.m_2.a
            }
            SongListUi.loadMoreFooter(6, composer, null, onLoadMore, false, hasMore)
            if (!hasMore) {
                composer.a0(1460311263)
                SongListUi.brandHeader(0, composer)
            } else {
                composer.a0(1460451614)
            }
            composer.p(false)
        } else {
            composer.U()
        }
        return c4.m_2.a
    }
}
