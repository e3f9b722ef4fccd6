/*
 * Packs ten unrelated UI actions into one no-argument function whose four captured values are
 * untyped until invoke casts them. invoke casts receiver, primary, secondary and extra to the
 * types the chosen branch expects. A value of the wrong type therefore throws ClassCastException
 * when the action runs, not when it is built. Several branches only launch coroutines on a scope
 * and return, so their work finishes later. Ids 0 to 9 have their own branches, and any other id
 * runs the animation update in the else branch.
 */
package app.home

import app.simba.ui.ActionAdapterLambda
import app.common.openLinkWithFallback
import app.common.setBooleanState
import app.song.actions.SongListUi
import app.song.actions.SortOrder
import app.ui3.openVideoInPlayer
import app.viewmodel.AppViewModel
import app.viewmodel.ArtistSeeAllRoute
import app.viewmodel.ArtistSongsLoader
import app.viewmodel.LoadMoreSongsTask
import app.viewmodel.OtpResendController
import app.viewmodel.SongSeeAllRoute
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import ir.velravan.nativeapp.data.PlaylistDetail
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.data.SimbaSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Several unrelated actions merged into one callable; actionId selects the branch and
// the meaning of the four captured values.
class ViewModelTask : () -> Unit {
    val actionId: Int
    val receiver: Any?
    val primary: Any?
    val secondary: Any?
    val extra: Any?

    constructor(receiver: Any?, primary: Any?, secondary: Any?, extra: Any?, actionId: Int) {
        this.actionId = actionId
        this.receiver = receiver
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Holds the same fields as the first constructor, but extra is a String? and comes second.
     * Callers must put each value in the slot its branch reads.
     */
    constructor(receiver: Any?, extra: String?, primary: Any?, secondary: Any?, actionId: Int) {
        this.actionId = actionId
        this.receiver = receiver
        this.extra = extra
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Fixes actionId to 3, the branch that writes the title into secondary and loads the see-all
     * artists for the route's tagId.
     */
    constructor(extra: String?, receiver: AppViewModel?, primary: ArtistSeeAllRoute?, secondary: X.c0_2<*>?) {
        this.actionId = 3
        this.extra = extra
        this.receiver = receiver
        this.primary = primary
        this.secondary = secondary
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (actionId) {
            0 -> {
                // A null url or title becomes an empty string before the player call, but extra
                // must be a non-null String or the cast fails.
                val context = (receiver as SimbaViewModel).context
                val url = (primary as SimbaSource).url
                val title = (secondary as SimbaPoster).title
                openVideoInPlayer(context, url ?: "", title ?: "", extra as String)
            }
            1 -> {
                val codeDigits = receiver as h0.r_2<String>
                // Sets every indexed entry to an empty string in place before the resend.
                for (index in codeDigits.indices) {
                    codeDigits[index] = ""
                }
                (extra as X.h0_2).i(120)
                val viewModel = primary as AppViewModel
                val authToken = viewModel.sessionTokenState.value
                // The resend launches only when a session token exists; with a null token the
                // entries are still cleared.
                if (authToken != null) {
                    viewModel.scope.launch(block = OtpResendController(viewModel, null, authToken))
                }
                o0.p_2.b((secondary as List<*>).last() as o0.p_2)
            }
            2 -> {
                val sortState = primary as X.c0_2<*>
                val sortField = SongListUi.sortFieldParam(sortState.value as SortOrder)
                val sortOrder = SongListUi.sortOrderParam(sortState.value as SortOrder)
                val trimmed = ((secondary as X.c0_2<*>).value as String).trim()
                // A blank query becomes null, so "" and "  " both mean no filter, and "rock "
                // becomes "rock".
                val query = if (trimmed.isBlank()) null else trimmed
                val viewModel = receiver as AppViewModel
                val artistId = extra as String
                // More songs load only while smartPlaylistTitle equals this artist id and the
                // "artist:songs" section is neither loading nor out of pages. A call during a load
                // or after the last page does nothing.
                if (viewModel.smartPlaylistTitle.value == artistId) {
                    val pagingState = viewModel.getSection("artist:songs")
                    if (!pagingState.loading && pagingState.hasMore) {
                        viewModel.scope.launch(block = ArtistSongsLoader(viewModel, pagingState, artistId, query, sortField, sortOrder, null))
                    }
                }
            }
            3 -> {
                val title = extra as String
                (secondary as X.c0_2<String>).value = title
                val tagId = (primary as ArtistSeeAllRoute).tagId
                (receiver as AppViewModel).loadSeeAllArtists(title, tagId)
            }
            4 -> {
                val songRoute = primary as SongSeeAllRoute
                val songSort = secondary as X.c0_2<*>
                val sortField = SongListUi.sortFieldParam(songSort.value as SortOrder)
                val trimmed = ((extra as X.c0_2<*>).value as String).trim()
                val query = if (trimmed.isBlank()) null else trimmed
                val sortOrder = SongListUi.sortOrderParam(songSort.value as SortOrder)
                val viewModel = receiver as AppViewModel
                // This uses the same guard as branch 2, but on the "seeall:songs" section, and it
                // passes the route's tags and subType with the trimmed query and sort parameters.
                val paging = viewModel.getSection("seeall:songs")
                if (!paging.loading && paging.hasMore) {
                    viewModel.scope.launch(block = LoadMoreSongsTask(viewModel, paging, query, sortField, songRoute.tags, songRoute.subType, sortOrder, null))
                }
            }
            5 -> {
                val sheetState = receiver as U.f1_2
                sheetState.e = primary as o.V_2
                sheetState.f = secondary as o.V_2
                sheetState.c = extra as o.V_2
            }
            6 -> {
                val sheetState = receiver as U.f1_2
                val currentValue = sheetState.d.g.value as U.g1_2
                val scope = primary as CoroutineScope
                // When the value is Expanded and the anchors contain PartiallyExpanded, two
                // coroutines launch and the method returns early, so extra is never attached.
                // Otherwise one coroutine launches, and extra runs when it completes.
                if (currentValue == U.g1_2.Expanded) {
                    val anchors = sheetState.d.d()
                    if ((anchors.a as Map<*, *>).containsKey(U.g1_2.PartiallyExpanded)) {
                        val animatable = secondary as o.c_2
                        scope.launch(block = U.g0_2(animatable, null))
                        scope.launch(block = U.h0_2(sheetState, null))
                        return
                    }
                }
                val job = scope.launch(block = U.i0_2(sheetState, null))
                job.invokeOnCompletion(ActionAdapterLambda(extra as () -> Unit, 2))
            }
            7 -> {
                val context = receiver as Context
                // The link is put on the clipboard before the other app opens, so it is already
                // there when the app appears; the flag in secondary is cleared last.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("MovieHub", extra as String))
                val viewModel = primary as AppViewModel
                viewModel.showMessage("لینک آهنگ کپی شد. در اینستاگرام استوری بسازید.")
                openLinkWithFallback(context, viewModel, "instagram://story-camera", "https://www.instagram.com/")
                setBooleanState(secondary as X.c0_2<Boolean>, false)
            }
            8 -> {
                val playlistDetail = receiver as PlaylistDetail?
                val title = playlistDetail?.title ?: (extra as String?) ?: "پلی\u200cلیست"
                val playlistIdStr = playlistDetail?.id ?: (primary as String?)
                val shareText = "$title\nhttps://share.example/playlist/$playlistIdStr"
                // A plain-text SEND intent is wrapped in a chooser and started from the Context
                // held in secondary.
                val sendIntent = Intent("android.intent.action.SEND")
                sendIntent.setType("text/plain")
                sendIntent.putExtra("android.intent.extra.TEXT", shareText)
                val shareIntent = Intent.createChooser(sendIntent, "اشتراک گذاری")
                (secondary as Context).startActivity(shareIntent)
            }
            9 -> {
                val viewModel = receiver as AppViewModel
                val query = extra as String
                // The query state is updated before searchAll runs, and both get the same string
                // from extra.
                viewModel.onSearchQueryChanged(query)
                (secondary as X.c0_2<Boolean>).value = false
                o0.i_2.a(primary as o0.i_2)
                viewModel.searchAll(query)
            }
            else -> {
                // receiver and secondary must be boxed Floats. The fields change only when start
                // or end differs from the stored pair, so repeating the same pair leaves the
                // animation untouched.
                val animation = primary as o.E_2
                val start = receiver as Float
                val end = secondary as Float
                // Boxed comparison, as Float.equals
                if (!start.equals(animation.i) || !end.equals(animation.j)) {
                    animation.i = start
                    animation.j = end
                    animation.l = o.b0_2(extra as o.D_2, o.d_2.j, start, end, null)
                    animation.p.b.value = true
                    animation.m = false
                    animation.n = true
                }
            }
        }
    }
}
