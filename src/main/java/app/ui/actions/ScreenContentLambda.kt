/*
 * Runs one of thirteen unrelated three-argument bodies picked by caseIndex, with receiver and
 * captured as the two values each body casts to what it needs. Case 0 computes a pager snap target
 * from a fling velocity and two candidate bounds. Case 12 attaches a resolved typeface span to a
 * Spannable. The last branch feeds changes into a node's channel. Cases 2 through 11 emit
 * composable content from the composer and change bits passed as the second and third arguments;
 * each emits only when the first check on those bits passes and otherwise calls U. All cases but 0
 * return the same unit value.
 */
package app.ui.actions

import A.t0_2
import B.P_2
import B.U_2
import B.d_2
import U.M0_2
import U.M1_2
import X.c0_2
import X.h0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.actions.StateResetAction
import app.home.SimbaViewModel
import app.simba.ui.FilmScreenKt
import app.simba.ui.FilmScreens
import app.simba.ui.LibraryActions
import app.simba.ui.SimbaComposablesKt
import app.simba.ui.CommentRenderer
import app.song.actions.SongListUi
import app.viewmodel.CommentsSeeAllRoute
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.AppUpdateInfo
import ir.velravan.nativeapp.data.PlaylistDetail
import ir.velravan.nativeapp.data.PodcastCategory
import ir.velravan.nativeapp.data.SearchResults
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialProfile
import lambdas.ControllerContent
import loadmore.LoadMoreAction
import s.n0_2
import theme.ThemeColors
import update.AppUpdateViews

/** Several three-argument lambda bodies, chosen by [caseIndex]. */
class ScreenContentLambda(
    @JvmField val caseIndex: Int,
    @JvmField val receiver: Any?,
    @JvmField val captured: Any?
) : r4.f_2 {
    /**
     * The meaning of first, second and third depends on caseIndex: floats in case 0, a span style
     * and a range in case 12, two changes and an offset in the default branch, and the composer
     * plus its change bits in the other cases. A wrong caseIndex for the arguments fails with a
     * ClassCastException at the first cast.
     */
    override fun c(first: Any?, second: Any?, third: Any?): Any? {
        // These three values are read once for every case; modifier seeds each modifier chain, obj
        // is compared by identity against the value from O() to decide whether a cached lambda
        // must be rebuilt, and unit is the common return value.
        val modifier = j0.m_2.b
        val obj = X.n_2.a
        val unit = c4.m_2.a
        when (caseIndex) {
            0 -> {
                val velocity = first as Float
                val lowerBound = second as Float
                var upperBound = third as Float
                // forward starts from f1.i_2.g on the state and velocity, then may be flipped once
                // by the orientation and direction check below.
                val state: P_2 = receiver as d_2
                var forward = f1.i_2.g(state, velocity)
                // The flip applies only when the orientation is not Vertical and captured is not
                // Ltr; a vertical pager never inverts, whatever the direction.
                if (state.l().e != n0_2.Vertical) {
                    val ltr = f1.s_2.Ltr
                    if ((captured as f1.s_2) != ltr) {
                        forward = !forward
                    }
                }
                val pageSize = state.l().b
                // A page size of zero yields an offset of 0 instead of dividing by zero. Example:
                // e(state) of 300 and a page size of 400 give an offset of 0.75.
                val pageOffset = if (pageSize == 0) 0.0f else f1.i_2.e(state) / pageSize
                // Only the fractional part is kept, and it keeps the sign: an offset of -1.25
                // gives -0.25, so the next check takes its absolute value.
                val fraction = pageOffset - pageOffset.toInt()
                val density = state.q_3
                // 0: below the fling threshold, 1: forward fling, 2: backward fling
                var direction = 0
                // Speeds below the converted threshold, in either sign, leave direction at 0;
                // otherwise the sign picks 1 or 2. Example: a velocity of -2000 above the
                // threshold gives direction 2.
                if (!(Math.abs(velocity) < density.v(t.l_2.a))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // With no fling, a fraction past half picks the lower bound only when not
                    // moving forward. Example: a fraction of 0.75 with forward true keeps
                    // upperBound.
                    val useLower = if (Math.abs(fraction) > 0.5f) {
                        !forward
                    } else if (Math.abs(pageOffset) >= Math.abs(Math.min(state.q_3.v(U_2.a), state.n() / 2.0f) / state.n())) {
                        forward
                    } else {
                        // Failing both tests, the bound nearer zero wins: lowerBound -30 against
                        // upperBound 50 picks the lower one.
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    if (useLower) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    upperBound = if (direction == 2) lowerBound else 0.0f
                }
                return upperBound
            }
            1 -> {
                // The receiver's field, reached through h, is set to null before g(null) is
                // called, in that order, and nothing from the mutex is returned.
                val mutex = receiver as K4.c_2
                K4.c_2.h.set(mutex, null)
                mutex.g(null)
                return unit
            }
            2 -> {
                val composer = second as X.t_2
                val changed = third as Int
                // Example: changed of 0x10 gives (changed and 0x11) == 16, so the second argument
                // is false and the first is 0; the result of this check picks between emitting the
                // column and calling U.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The column's d0, node creation or n0, and the following w calls must stay in
                    // this order; the column is closed by the p(true) at the end of the branch.
                    val columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18f, 0.0f, 2)
                    val columnPolicy = w.q_2.a(w.i_2.i(8f), j0.c_2.u, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j0.a_2.c(composer, columnModifier)
                    val nodeFactory = I0.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    X.b_2.w(composer, columnPolicy, I0.i_2.e)
                    X.b_2.w(composer, localMap, I0.i_2.d)
                    val setHash = I0.i_2.f
                    // The hash is written when S is set or when the value from O() differs from
                    // the current composite key hash, so an unchanged node skips the write.
                    if (composer.S || composer.O() != compositeKeyHash) {
                        android.support.v4.media.e_2.w(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    X.b_2.w(composer, materialized, I0.i_2.c)
                    val simbaPoster = receiver as SimbaPoster
                    val description = simbaPoster.description
                    // The description block appears only for a non-null description for which f0
                    // returns false; both branches open a group with a0, and the p(false) below
                    // closes it.
                    if (description != null && !A4.i_2.f0(description)) {
                        composer.a0(1600933163)
                        val descriptionColor = q0.r_2.c(SimbaComposablesKt.ColorOnSurface, 0.86f)
                        val descriptionSize = e1.n_2.l(15)
                        val lineHeight = e1.n_2.l(25)
                        val expanded = captured as c0_2<Any?>
                        // Collapsed text is capped at 6 lines; expanding lifts the cap to
                        // Int.MAX_VALUE, so the same state drives both the line limit and the
                        // toggle label.
                        M1_2.b(description, null, descriptionColor, descriptionSize, null, null, 0L, null, null, lineHeight, 2, false,
                                if (expanded.value as Boolean) Int.MAX_VALUE else 6, 0, null, composer,
                                24960, 432, 239594)
                        // The label is read from the same expanded state as the line cap, so it
                        // changes together with the text.
                        val toggleLabel = if (expanded.value as Boolean) "کمتر" else "بیشتر"
                        val accent = ThemeColors.accent()
                        val toggleSize = e1.n_2.l(11)
                        val bold = X0.t_2.p
                        // The StateResetAction is rebuilt only when f reports that expanded
                        // changed or the value from O() is obj; otherwise the cached instance is
                        // reused through k0.
                        val expandedChanged = composer.f(expanded)
                        var onToggle = composer.O()
                        if (expandedChanged || onToggle === obj) {
                            onToggle = StateResetAction(expanded, 12)
                            composer.k0(onToggle)
                        }
                        M1_2.b(toggleLabel, androidx.compose.foundation.a_2.f(15, modifier, null, onToggle as Function0<Any?>, false), accent, toggleSize, bold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056)
                    } else {
                        composer.a0(1591983618)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
            3 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // receiver supplies the update data and captured the callback; both casts fail
                    // if the creator passed other types.
                    AppUpdateViews.UpdateCard(receiver as AppUpdateInfo, captured as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            4 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // receiver is used only as a presence flag here; its value is never read, and
                    // a null receiver emits an empty group.
                    if (receiver != null) {
                        composer.a0(125441498)
                        val navigator = captured as SimbaViewModel
                        val navigatorChanged = composer.h(navigator)
                        var onClick = composer.O()
                        if (navigatorChanged || onClick === obj) {
                            onClick = LibraryActions(navigator, 25)
                            composer.k0(onClick)
                        }
                        // The click lambda is a LibraryActions built from the navigator and cached
                        // like the other click handlers, so it is rebuilt only when h reports that
                        // the navigator changed.
                        M0_2.d(onClick, null, false, null, null, CommentRenderer.sectionContent10, composer, 1572864, 62)
                    } else {
                        composer.a0(123581374)
                    }
                    composer.p(false)
                } else {
                    composer.U()
                }
                return unit
            }
            5 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Both arguments come straight from the captured values; the constant 8 is
                    // passed through unchanged.
                    FilmScreens.ProfileContent(receiver as SimbaViewModel, captured as SocialProfile, composer, 8)
                } else {
                    composer.U()
                }
                return unit
            }
            6 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val icon = android.support.v4.media.session.b_2.t()
                    val filmSocialController = receiver as FilmSocialController
                    val navigator = captured as SimbaViewModel
                    // The nested content is a ControllerContent over the controller and navigator,
                    // wrapped by f0.i_2.d under a fixed key so the header can compose it later.
                    FilmScreenKt.SectionHeader("حساب فیلم‌نمونه",
                            icon, f0.i_2.d(-1599164860, ControllerContent(14, filmSocialController, navigator), composer), composer, 390)
                } else {
                    composer.U()
                }
                return unit
            }
            7 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // One radius value is used both for the column's second dimension and for each
                    // row's shape, so changing it changes both.
                    val cornerRadius = 12f
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20f, cornerRadius)
                    val columnPolicy = w.q_2.a(w.i_2.i(8f), j0.c_2.u, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = j0.a_2.c(composer, columnModifier)
                    val nodeFactory = I0.i_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    X.b_2.w(composer, columnPolicy, I0.i_2.e)
                    X.b_2.w(composer, localMap, I0.i_2.d)
                    val setHash = I0.i_2.f
                    if (composer.S || composer.O() != compositeKeyHash) {
                        android.support.v4.media.e_2.w(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    X.b_2.w(composer, materialized, I0.i_2.c)
                    M1_2.b("انتخاب جنسیت", null, ThemeColors.accent(),
                            e1.n_2.l(16), X0.t_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058)
                    composer.a0(580884018)
                    // Each option is a pair whose i holds the stored key ("f" or "m") and whose j
                    // holds the shown label; the selection state compares against the key, never
                    // the label.
                    val options = android.support.v4.media.session.b_2.F(arrayOf(c4.f_2("f", "زن"), c4.f_2("m", "مرد"))) as List<*>
                    for (item in options) {
                        val option = item as c4.f_2<*, *>
                        val key = option.i as String
                        val label = option.j as String
                        val itemShape = e1.n_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), E.e_2.b(cornerRadius))
                        val selection = receiver as c0_2<Any?>
                        val tint: Long
                        val alpha: Float
                        // The selected row gets the accent tint at alpha 0.15; the others get
                        // q0.r_2.c at 0.04, so only one row stands out while the stored key
                        // matches.
                        if (selection.value == key) {
                            tint = ThemeColors.accent()
                            alpha = 0.15f
                        } else {
                            tint = q0.r_2.c
                            alpha = 0.04f
                        }
                        // The background is built from the row shape, the tinted colour and
                        // q0.n_2.a, and the clickable modifier is then wrapped around it.
                        val background = androidx.compose.foundation.a_2.b(itemShape, q0.r_2.c(tint, alpha), q0.n_2.a)
                        val keyChanged = composer.f(key)
                        var onSelect = composer.O()
                        // The cache check looks only at key; selection and target are captured
                        // when the lambda is first built, so later calls keep writing to those
                        // same state objects.
                        if (keyChanged || onSelect === obj) {
                            val target = captured as c0_2<Any?>
                            // Choosing an option stores its key and closes the picker.
                            onSelect = { selection.value = key; target.value = false }
                            composer.k0(onSelect)
                        }
                        // The row's clickable area covers the whole background, with 14f applied
                        // around it, so tapping anywhere in the row selects it.
                        val rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(15,
                                background, null, onSelect as Function0<Any?>, false), 14f)
                        val centerVertically = j0.c_2.s
                        val rowPolicy = w.P_2.a(w.i_2.a, centerVertically, composer, 48)
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowMaterialized = j0.a_2.c(composer, rowModifier)
                        val rowNodeFactory = I0.i_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(rowNodeFactory)
                        } else {
                            composer.n0()
                        }
                        X.b_2.w(composer, rowPolicy, I0.i_2.e)
                        X.b_2.w(composer, rowLocalMap, I0.i_2.d)
                        val rowSetHash = I0.i_2.f
                        if (composer.S || composer.O() != rowKeyHash) {
                            android.support.v4.media.e_2.w(rowKeyHash, composer, rowKeyHash, rowSetHash)
                        }
                        X.b_2.w(composer, rowMaterialized, I0.i_2.c)
                        val textColor = if (selection.value == key) ThemeColors.accent() else ThemeColors.onSurfaceVariant
                        val textSize = e1.n_2.l(14)
                        val medium = X0.t_2.o
                        // The literal weight of 1.0f always passes this check, so the error branch
                        // never runs; changing the weight to zero or less would reach it.
                        if (!(1.0f > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero")
                        }
                        M1_2.b(label, LayoutWeightElement(1.0f, true), textColor, textSize, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262056)
                        // The check icon is emitted only for the row whose key equals the current
                        // selection, inside its own group closed by the p(false) that follows.
                        if (selection.value == key) {
                            composer.a0(-1493415038)
                            val checkIcon = a.a_2.v()
                            val checkTint = ThemeColors.accent()
                            U.N_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18f), checkTint, composer, 432, 0)
                        } else {
                            composer.a0(-1534582573)
                        }
                        composer.p(false)
                        composer.p(true)
                    }
                    // This p(false) closes the a0 group opened before the loop; the w.c_2.b call
                    // and the final p(true) then finish the column.
                    composer.p(false)
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24f))
                    composer.p(true)
                } else {
                    composer.U()
                }
                return unit
            }
            8 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(1 and changed, (changed and 0x11) != 16)) {
                    val controller = receiver as MainViewModel
                    // The paging state is looked up under a fixed key, so every comments list
                    // shown through this case shares one state.
                    val pageState = controller.getPagingState("seeall:comments")
                    val controllerChanged = composer.h(controller)
                    val commentsSource = captured as CommentsSeeAllRoute
                    // The or evaluates both h calls, so both arguments are always checked; the
                    // LoadMoreAction is rebuilt if either the controller or the route changed.
                    val anyChanged = controllerChanged or composer.h(commentsSource)
                    var onLoadMore = composer.O()
                    if (anyChanged || onLoadMore === obj) {
                        onLoadMore = LoadMoreAction(7, controller, commentsSource)
                        composer.k0(onLoadMore)
                    }
                    val loadMore = onLoadMore as Function0<Any?>
                    val hasMore = pageState.hasMore
                    SongListUi.loadMoreFooter(0, composer, null, loadMore, pageState.loading, hasMore)
                    // The trailing brandHeader appears only once no more pages remain and no load
                    // is running: hasMore false with loading true still shows only the footer.
                    if (!pageState.hasMore && !pageState.loading) {
                        composer.a0(2130248385)
                        SongListUi.brandHeader(0, composer)
                    } else {
                        composer.a0(1595971826)
                    }
                    composer.p(false)
                } else {
                    composer.U()
                }
                return unit
            }
            9 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(1 and changed, (changed and 0x11) != 16)) {
                    val playlistDetail = captured as PlaylistDetail
                    // The key includes the playlist id, so each playlist pages on its own: an id
                    // of 42 gives "playlist:children:42".
                    val stateKey = "playlist:children:" + playlistDetail.id
                    val controller = receiver as MainViewModel
                    val pageState = controller.getPagingState(stateKey)
                    // The cached loader is rebuilt when the controller or the playlist object
                    // changes, so switching playlists also switches the paged key.
                    val anyChanged = composer.h(controller) or composer.h(playlistDetail)
                    var onLoadMore = composer.O()
                    if (anyChanged || onLoadMore === obj) {
                        onLoadMore = LoadMoreAction(14, controller, playlistDetail)
                        composer.k0(onLoadMore)
                    }
                    val loadMore = onLoadMore as Function0<Any?>
                    val hasMore = pageState.hasMore
                    SongListUi.loadMoreFooter(0, composer, null, loadMore, pageState.loading, hasMore)
                    if (!pageState.hasMore && !pageState.loading) {
                        composer.a0(-1022771320)
                        SongListUi.brandHeader(0, composer)
                    } else {
                        composer.a0(-1667794421)
                    }
                    composer.p(false)
                } else {
                    composer.U()
                }
                return unit
            }
            10 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // This chip is built with an empty id and is marked selected only when
                    // receiver is null, that is, when no real category is chosen.
                    val podcastCategory = PodcastCategory("", "همه")
                    val noneSelected = receiver == null
                    val onCategorySelected = captured as r4.c_2
                    val callbackChanged = composer.f(onCategorySelected)
                    var onClick = composer.O()
                    if (callbackChanged || onClick === obj) {
                        // The pseudo-category clears the selection.
                        onClick = { onCategorySelected.b(null) }
                        composer.k0(onClick)
                    }
                    SimbaComposablesKt.FilterChip(podcastCategory.title, noneSelected, onClick as Function0<Any?>, composer, 0)
                } else {
                    composer.U()
                }
                return unit
            }
            11 -> {
                val composer = second as X.t_2
                val changed = third as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val shownCount = captured as androidx.compose.runtime.IntState
                    val countState = shownCount as h0_2
                    val count = countState.h()
                    val searchResults = receiver as SearchResults
                    // Artists are revealed from an in-memory list rather than paged: with a count
                    // of 20 and 35 artists hasMore is true; at 35 it is false.
                    val hasMore = count < searchResults.artists.size
                    val anyChanged = composer.f(shownCount) or composer.h(searchResults)
                    var onLoadMore = composer.O()
                    if (anyChanged || onLoadMore === obj) {
                        // The loader captures the results and the count state; f checks the count
                        // state and h the results, and a change to either rebuilds the loader.
                        onLoadMore = LoadMoreAction(20, searchResults, shownCount)
                        composer.k0(onLoadMore)
                    }
                    // Loading is passed as a constant false, so the footer never shows a running
                    // load for this local list.
                    SongListUi.loadMoreFooter(6, composer, null, onLoadMore as Function0<Any?>, false, hasMore)
                    // The count is read again here rather than reused, and brandHeader shows once
                    // it reaches the artist total.
                    if (countState.h() >= searchResults.artists.size) {
                        composer.a0(162450579)
                        SongListUi.brandHeader(0, composer)
                    } else {
                        composer.a0(718749568)
                    }
                    composer.p(false)
                } else {
                    composer.U()
                }
                return unit
            }
            12 -> {
                val spanStyle = first as T0.E_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to X0.t_2.m, while a missing style becomes 0 and
                // missing synthesis becomes 65535 before the lookup.
                val fontWeight = spanStyle.c ?: X0.t_2.m
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                // The font lookup goes through the m object of the j field of captured, so
                // captured must hold that intrinsics object.
                val intrinsics = (captured as O3.m_2).j as b1.c_2
                val resolved = (intrinsics.m as X0.j_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not an X0.D_2 is wrapped with the previous r value into a new
                // t0_2 stored back in r, so successive lookups build a chain; its k supplies the
                // typeface.
                if (resolved !is X0.D_2) {
                    val previous = intrinsics.r
                    val tracker = t0_2(resolved, previous)
                    intrinsics.r = tracker
                    typeface = tracker.k as Typeface
                } else {
                    typeface = resolved.i as Typeface
                }
                // The span covers start to end on the receiver; both must lie within the Spannable
                // or setSpan throws.
                val typefaceSpan = W0.b_2(1, typeface)
                (receiver as Spannable).setSpan(typefaceSpan, start, end, 33)
                return unit
            }
            else -> {
                val change = first as C0.w_2
                val previousChange = second as C0.w_2
                val offset = third as p0.b_2
                val node = receiver as s.L_2
                // F is cleared on every call, even when the z.b test below rejects the change and
                // nothing else happens.
                node.F = 0L
                if (node.z.b(change) as Boolean) {
                    // E ensures the channel setup and the C4.D_2.t call with a new s.K_2 happen
                    // only once per node; later accepted changes skip straight to the send.
                    if (!node.E) {
                        // The channel C is created lazily with capacity Int.MAX_VALUE and only if
                        // absent, so an existing channel survives a reset of E.
                        if (node.C == null) {
                            node.C = E4.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.E = true
                        C4.D_2.t(node.y0(), null, s.K_2(node, null), 3)
                    }
                    t3.g_2.i(captured as D0.e_2, change, 0L)
                    // The delta combines c of the previous change with a of the offset, and it is
                    // sent through l only when the channel exists.
                    val delta = p0.b_2.d(previousChange.c, offset.a)
                    val channel = node.C
                    if (channel != null) {
                        channel.l(s.r_2(delta))
                    }
                }
                return unit
            }
        }
    }
}
