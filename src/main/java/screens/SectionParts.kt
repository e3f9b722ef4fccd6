package screens

import app.home.SimbaViewModel
import app.media.track.Composer
import app.media.track.ComposeHelper
import app.simba.ui.FilmSocialAction
import app.simba.ui.ListItemContent
import app.simba.ui.SimbaItemRenderer
import app.simba.ui.ViewModelActionSupplier
import androidx.compose.runtime.MutableState
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem
import ir.velravan.nativeapp.simba.social.FilmSocialController
import kotlinx.coroutines.CoroutineScope

// The parts the film side's Tweets and Watched sections (PlaceholderKt) remember: their effects,
// header actions, grid content and restart blocks.

/** Whether the tweet list shows its last rows while more tweets can be loaded. */
class TweetsNearEnd(private val list: y.t_2, private val controller: FilmSocialController) : () -> Boolean {
    override fun invoke(): Boolean {
        val lastIndex = (list.g().k.lastOrNull() as y.n_2?)?.a ?: 0
        return controller.tweetsHasMore && lastIndex >= controller.tweets.size - 6
    }
}

/** Scrolls the tweet list back to its first item each time the tweets are reset. */
class TweetsResetEffect(private val list: y.t_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        y.t_2.i(list, 0, null)
    }
}

/** Scrolls the watched grid back to its first item on each new request after the first. */
class WatchedResetEffect(
    private val grid: z.u_2,
    private val first: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (first.value) first.value = false else grid.animateScrollToItem(0)
    }
}

/** The most recently watched first. */
class WatchedItemComparator : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        compareValues((b as SimbaWatchedItem).watchedAt, (a as SimbaWatchedItem).watchedAt)
}

/** The tweets header's action: reloads the feed (FilmSocialAction 23). */
class SocialHeaderActions(private val controller: FilmSocialController) : r4.f_2 {
    override fun c(rowScope: Any?, composer: Any?, changed: Any?): Any {
        U.M1_2.b("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc", androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, FilmSocialAction(controller, 23), false), 12f, 6f),
                theme.ThemeColors.onBackground(), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer as X.o_2, 0, 0, 262120)
        return Unit
    }
}

/** The watched header's action: while anything is listed, a "clear" text that empties the watched list. */
class WatchedHeaderActions(
    private val movies: List<*>,
    private val series: List<*>,
    private val viewModel: SimbaViewModel,
) : r4.f_2 {
    override fun c(rowScope: Any?, composer: Any?, changed: Any?): Any {
        if (movies.isNotEmpty() || series.isNotEmpty()) {
            U.M1_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.f(15, j0.m_2.b, null, ViewModelActionSupplier(viewModel, 18), false), 12f, 6f),
                    theme.ThemeColors.onBackground(), e1.n_2.l(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer as X.o_2, 0, 0, 262120)
        }
        return Unit
    }
}

/** The watched grid: the movies tab as poster cells, the series tab as one row a series. */
class GridItemsContent(
    private val tab: Int,
    private val movies: ArrayList<*>,
    private val series: List<*>,
    private val viewModel: SimbaViewModel,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any {
        val grid = p1 as z.g_2
        if (tab == 0) {
            grid.o(movies.size, null, null, null, f0.d_2(-1117249557, ListItemContent(movies, viewModel, 2), true))
        } else {
            grid.o(series.size, null, null, null, f0.d_2(-1117249557, SimbaItemRenderer(series, viewModel, 27), true))
        }
        return Unit
    }
}

/** Restarts the Tweets (kind 18) or Watched (kind 20) section with the same view model. */
class SectionRecomposer(private val viewModel: SimbaViewModel, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, flags: Any?): Any {
        val updated = ComposeHelper.updateChangedFlags(changed or 1)
        if (kind == 18) PlaceholderKt.TweetsSection(viewModel, composer as Composer, updated)
        else PlaceholderKt.WatchedItemsSection(viewModel, composer as Composer, updated)
        return Unit
    }
}
