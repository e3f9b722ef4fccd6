/*
 * One class serves as four lambda bodies. invoke switches on caseIndex, and each case casts the
 * six untyped fields to the types it needs. Case 0 registers a PlayerStateListener and returns a
 * DisposableAction. Cases 1 and 2 send entries to a lazy list scope given as the argument, and any
 * other index places an array of placeables in a box scope. The two secondary constructors fix
 * caseIndex to 0 or 1, so each case's casts must match the slots its constructor fills.
 */
package app.library

import X.c0_2
import X.g0_2
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableLongState
import app.dispatch.DisposableAction
import app.home.SimbaViewModel
import app.sync.ItemIdMapper
import app.simba.ui.CommentListContent
import app.simba.ui.CommentListItem
import app.simba.ui.FilmSocialItems
import app.simba.ui.IndexedListCallback
import app.simba.ui.CacheKeyMapper
import app.simba.ui.CommentRenderer
import app.simba.ui.FilmDetailContent
import app.simba.ui.SocialPanelContent
import app.ui.downloads.ItemKeyLambda
import app.ui.player.CommentCountHeader
import app.ui.player.SongItemContent
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialComment

// Several lambda bodies share this class; caseIndex selects which one runs.
class SocialUiLambda(
    val owner: Any?,
    val flagA: Any?,
    val flagB: Any?,
    val model: Any?,
    val label: Any?,
    val extra: Any?,
    val caseIndex: Int,
) : r4.c_2 {
    /**
     * Forwards to invoke, so both entry points run the same case.
     */
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * Case 0 slot mapping: owner=player, flagA=playingState, flagB=queueState,
     * model=preferredPaletteState, label=durationState, extra=positionState.
     */
    constructor(
        player: T1.C_2,
        positionState: MutableLongState,
        playingState: c0_2<*>,
        queueState: c0_2<*>,
        preferredPaletteState: c0_2<*>,
        durationState: c0_2<*>,
    ) : this(player, playingState, queueState, preferredPaletteState, durationState, positionState, 0)

    /**
     * Case 1 slot mapping: owner=social, model=simbaViewModel, label=filmUrl, extra=slug. flagA
     * and flagB hold the two states that case 1 later passes to CommentListItem.
     */
    constructor(
        social: FilmSocialController,
        simbaViewModel: SimbaViewModel,
        filmUrl: String,
        slug: String,
        flagA: c0_2<*>,
        flagB: c0_2<*>,
    ) : this(social, flagA, flagB, simbaViewModel, filmUrl, slug, 1)

    /**
     * Any caseIndex other than 0, 1 or 2 runs the placement branch. If a field has the wrong type
     * for its case, the cast throws ClassCastException.
     */
    override fun invoke(arg1: Any?): Any? = when (caseIndex) {
        0 -> {
            val player = owner as T1.C_2
            val queueState = flagB as c0_2<*>
            val playingState = flagA as c0_2<*>
            val positionState = extra as MutableLongState
            val durationState = label as c0_2<*>
            val preferredPaletteState = model as c0_2<*>

            val listener = PlayerStateListener(
                player,
                positionState,
                playingState,
                queueState,
                preferredPaletteState,
                durationState,
            )

            // Registers the listener on the player; the returned action undoes it on dispose.
            player.m.a(listener)
            // This object is the result of invoke for case 0; the other cases return Unit.
            DisposableAction(5, player, listener)
        }

        1 -> {
            // The calls below pass entries to lazyScope in a fixed order: panel content, the
            // social comment section, an optional load-more entry, detail content, then the legacy
            // comment section.
            val lazyScope = arg1 as y.g_2
            val filmUrl = label as String
            val slug = extra as String
            val simbaViewModel = model as SimbaViewModel
            val social = owner as FilmSocialController

            // Sent before any branch, so the panel entry is present in every comment state.
            y.g_2.n(lazyScope, f0.d_2(1217839773, SocialPanelContent(simbaViewModel, filmUrl, slug, social, 0), true))

            // The branches are checked in order, so loading wins over error when both hold on an
            // empty list. Every condition before else needs an empty list, so a non-empty list
            // always reaches else.
            when {
                social.commentsLoading && social.comments.isEmpty() -> {
                    y.g_2.n(lazyScope, CommentRenderer.filmLambda10)
                }

                social.commentsError != null && social.comments.isEmpty() -> {
                    y.g_2.n(lazyScope, f0.d_2(1242556158, FilmSocialItems(social, 0), true))
                }

                // Reached only for an empty list that is not loading and has no error.
                social.comments.isEmpty() -> {
                    y.g_2.n(lazyScope, CommentRenderer.filmLambda09)
                }

                else -> {
                    // Read once into comments: with three comments, size is 3, and keyFn,
                    // indexedListCallback and itemContent all index this same list.
                    val comments: List<SocialComment> = social.comments
                    val callback = CacheKeyMapper(6)
                    val size = comments.size
                    val keyFn = ItemKeyLambda(8, callback, comments)
                    val indexedListCallback = IndexedListCallback(5, comments)
                    val itemContent = CommentListItem(social, comments, flagA as c0_2<*>, simbaViewModel, flagB as c0_2<*>)
                    lazyScope.o(size, keyFn, indexedListCallback, f0.d_2(802480018, itemContent, true))
                }
            }

            // Checked after the branch above, so the load-more entry is also sent in the loading,
            // error or empty case whenever commentsHasMore is true.
            if (social.commentsHasMore) {
                y.g_2.n(lazyScope, f0.d_2(-34873608, FilmSocialItems(social, 1), true))
            }

            y.g_2.n(lazyScope, f0.d_2(-1152433964, FilmDetailContent(simbaViewModel, 3), true))

            // Same precedence for the legacy list: loading, then error, then empty, and only a
            // non-empty list reaches else. Each condition reads .value again.
            when {
                simbaViewModel.legacyCommentsLoading.value && simbaViewModel.legacyComments.value.isEmpty() -> {
                    y.g_2.n(lazyScope, CommentRenderer.filmLambda11)
                }

                simbaViewModel.legacyCommentsError.value != null && simbaViewModel.legacyComments.value.isEmpty() -> {
                    y.g_2.n(lazyScope, f0.d_2(1125175541, FilmDetailContent(simbaViewModel, 4), true))
                }

                simbaViewModel.legacyComments.value.isEmpty() -> {
                    y.g_2.n(lazyScope, CommentRenderer.labelStyle)
                }

                else -> {
                    // Read once so size, keys and content share one list, unlike the repeated
                    // reads in the conditions.
                    val detailItems = simbaViewModel.legacyComments.value
                    val detailCallback = CacheKeyMapper(7)
                    val detailSize = detailItems.size
                    val detailKeyFn = ItemKeyLambda(9, detailCallback, detailItems)
                    val detailIndexedListCallback = IndexedListCallback(6, detailItems)
                    val detailContent = CommentListContent(0, detailItems)
                    lazyScope.o(detailSize, detailKeyFn, detailIndexedListCallback, f0.d_2(802480018, detailContent, true))
                }
            }

            Unit
        }

        2 -> {
            val lazyScope = arg1 as y.g_2
            // The same downloads list goes to the header, the key function, the indexed callback
            // and twice to SongItemContent.
            val downloads = owner as List<Any?>

            y.g_2.n(lazyScope, f0.d_2(-346207872, CommentCountHeader(0, downloads), true))

            val spec = ItemIdMapper(13)
            val itemCount = downloads.size
            val keyFn = ItemKeyLambda(4, spec, downloads)
            val itemKeyFn = IndexedListCallback(27, downloads)
            // The remaining fields are cast in slot order: flagA to MainViewModel, flagB to y.t_2,
            // model and extra to IntState, and label to g0_2.
            val itemContentFn = SongItemContent(
                downloads,
                flagA as MainViewModel,
                downloads,
                flagB as y.t_2,
                model as IntState,
                label as g0_2,
                extra as IntState,
            )

            lazyScope.o(itemCount, keyFn, itemKeyFn, f0.d_2(2039820996, itemContentFn, true))
            Unit
        }

        else -> {
            // arg1 must be the box scope and owner an array of placeables. flagA must be a list at
            // least as long as that array, because it is read with the same index.
            val boxScope = arg1 as G0.Z_2
            val placeables = owner as Array<G0.a0_2>

            // Places each child next to its matching measurable.
            var index = 0
            while (index < placeables.size) {
                // The casts are repeated on every pass, but every child gets the same
                // layoutDirection, the two s4.r_2 .i values and the w.o_2 .a value.
                w.m_2.b(
                    boxScope,
                    placeables[index],
                    (flagA as List<*>)[index] as G0.O_2,
                    (flagB as G0.S).layoutDirection,
                    (model as s4.r_2).i,
                    (label as s4.r_2).i,
                    (extra as w.o_2).a,
                )
                // Example: two placeables are paired with flagA entries 0 and 1. An empty array
                // makes no b call.
                index += 1
            }

            Unit
        }
    }
}
