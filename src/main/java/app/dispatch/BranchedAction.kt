/*
 * Bundles many small UI and app callbacks into one function object. Each instance stores an
 * integer branch plus a target and an argument, and invoke casts both to the types that branch
 * expects and then runs its action. Most branches forward to SimbaViewModel, FilmSocialController
 * or a captured callback and return Unit. A few return a computed value instead, such as a match
 * result, a Boolean load-more flag or a packed position. The secondary constructor fixes the
 * branch at 26, and the private closeOverlays extension is used by the downloads banner action
 * before it navigates.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import app.home.DownloadMode
import app.home.Screen
import app.home.SimbaViewModel
import app.library.SubtitleFontOption
import app.music.screens.Vibe
import app.simba.ui.ProfileTabItem
import app.song.actions.SongAction
import ir.velravan.nativeapp.data.DeviceSession
import ir.velravan.nativeapp.simba.data.SimbaFilmOrder
import ir.velravan.nativeapp.simba.data.SimbaPlaylist
import ir.velravan.nativeapp.simba.data.SimbaSearchTab
import ir.velravan.nativeapp.simba.social.FilmSocialController
import ir.velravan.nativeapp.simba.social.SocialBanner
import ir.velravan.nativeapp.simba.social.SocialProfileComment
import ir.velravan.nativeapp.simba.social.SocialProfileContent
import ir.velravan.nativeapp.simba.social.SocialProfilePlaylistItem
import ir.velravan.nativeapp.simba.social.SocialStory
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * Shared function object: [branch] selects which small action runs on the
 * captured [target] and [argument].
 */
class BranchedAction(
    @JvmField val branch: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : Function0<Any?>, callbacks.ActionCallback {

    /**
     * Fixes the branch at 26, so invoke will run the given block in this scope; the block is cast
     * here, so an argument of the wrong type fails at construction rather than at invoke.
     */
    constructor(scope: kotlinx.coroutines.CoroutineScope, block: r4.c_2) : this(26, scope, block as i4.i_2)

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override operator fun invoke(): Any? {
        // Target and argument are read once, and each branch casts them to its own expected types,
        // so a value of the wrong type throws ClassCastException only when that branch runs.
        val t = target
        val a = argument
        when (branch) {
            0 -> return CachedComposeState(t as g0.g_2, emptyMap<Any?, Any?>(), a as g0.e_2)
            1 -> {
                val regex = t as A4.g_2
                val input = a as String
                // find(0) searches from index 0, so a match anywhere in the input counts, not only
                // a whole-string match; no match returns null.
                val matcher = regex.i.matcher(input)
                return if (matcher.find(0)) A4.e_2(matcher, input) else null
            }
            2 -> {
                val state = (t as androidx.compose.runtime.State<*>).value as B.w_2
                val owner = a as B.d_2
                return B.z_2(owner, state, StateBinding(owner.d.f.value as x4.d_2, state))
            }
            3 -> {
                val source = t as Y0.t_2
                val cur = a as X.c0_2<Any?>
                // The holder is written only when either compared field differs, so an equal value
                // triggers no write.
                if (!T0.L_2.b(source.b, (cur.value as Y0.t_2).b) ||
                    source.c != (cur.value as Y0.t_2).c
                ) {
                    cur.value = source
                }
                return Unit
            }
            4 -> {
                // A null layout skips straight to returning the argument as the fallback.
                val layout = t as F.W0_2?
                if (layout != null) {
                    val remaining = layout.c
                    // With no pending entries the stored value is reused; otherwise a builder
                    // starts from it, every pending entry is applied in list order, and the result
                    // replaces layout.b.
                    val cur = when {
                        remaining.isEmpty() -> layout.b
                        else -> {
                            val builder = F.v0_2(layout.b)
                            var i = 0
                            val n = remaining.size
                            while (i < n) {
                                (remaining[i] as r4.c_2).b(builder)
                                i++
                            }
                            builder.b
                        }
                    }
                    layout.b = cur
                    // A null result, whether stored or built, falls through to the argument.
                    if (cur != null) return cur
                }
                return a as T0.g_2?
            }
            5 -> {
                // The argument is a supplier evaluated on every invoke, so the target field gets a
                // fresh value each time rather than one captured at construction.
                val v = (a as Function0<Any?>).invoke()
                (t as s4.t_2).i = v
                return Unit
            }
            6 -> {
                val key = (a as Function0<Any?>).invoke() as G0.y_2
                val size = (t as M.f_2).u0(key)
                return f1.m_2(f1.n_2.i(size))
            }
            7 -> {
                ((t as I.d_2).d as r4.c_2).b(a as I.g_2)
                return Unit
            }
            8 -> {
                val origText = a as TextClassification
                val classifiedText = origText.text
                // The request code is the text's hash, or 0 when there is no text, so different
                // texts usually get separate PendingIntents, while FLAG_UPDATE_CURRENT refreshes
                // the extras of one that already matches.
                val requestCode = classifiedText?.hashCode() ?: 0
                val pendingIntent = PendingIntent.getActivity(
                    t as Context,
                    requestCode,
                    origText.intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )

                // On Android 14 and later the send uses options built from
                // ActivityOptions.makeBasic and passed through J0.k0_2.d, and a cancelled
                // PendingIntent is only logged; below that level a plain send is used and
                // CanceledException is not caught.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        val options = J0.k0_2.d(ActivityOptions.makeBasic())
                            .toBundle()
                        pendingIntent.send(options)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e",
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            9 -> {
                // Only the option's key reaches the callback, not the option itself.
                val position = (a as SubtitleFontOption).key
                (t as r4.c_2).b(position)
                return Unit
            }
            // Handles the social banner action types (stories/ai/url/film/subscribe/downloads).
            10 -> {
                val vm = t as SimbaViewModel
                val item = a as SocialBanner
                // Action types not listed here match no case and do nothing.
                when (item.actionType) {
                    "stories" -> vm.social.openStoryViewer(0)
                    "ai" -> vm.social.openAi()
                    "url" -> {
                        // A missing value becomes an empty string, which fails the scheme check,
                        // so only http and https links are opened.
                        val urlToOpen = item.actionValue.orEmpty()
                        if (urlToOpen.startsWith("https://") ||
                            urlToOpen.startsWith("http://")
                        ) {
                            runCatching {
                                // The launch starts from vm.context with FLAG_ACTIVITY_NEW_TASK
                                // set; any exception from it is caught and shown to the user as a
                                // message instead of escaping.
                                vm.context.startActivity(
                                    Intent(Intent.ACTION_VIEW, Uri.parse(urlToOpen))
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                                )
                            }.onFailure { vm.showMessage("مرورگر باز نشد.") }
                        }
                    }
                    "film" -> {
                        // The value is split at the first bar into id and type, with type
                        // defaulting to movie: 42|tv opens id 42 as tv, 42 alone opens it as
                        // movie, and |tv opens nothing because the id is blank.
                        val tokens = item.actionValue.orEmpty().split("|", limit = 2)
                        val id = tokens.getOrNull(0).orEmpty()
                        val type = tokens.getOrNull(1).orEmpty().ifBlank { "movie" }
                        if (id.isNotBlank()) vm.openDetail(id, type)
                    }
                    "subscribe" -> {
                        // A premium user gets a message instead of the subscription screen.
                        if (vm.isPremium()) vm.showMessage("اشتراک شما فعال است.")
                        else vm.openSubscription()
                    }
                    "downloads" -> {
                        // Overlays are closed before navigating, so no story viewer, composer or
                        // AI panel stays open over the downloads screen.
                        vm.closeOverlays()
                        vm.navigate(Screen.Downloads)
                    }
                }
                return Unit
            }
            // Reloads only when the order actually changed.
            11 -> {
                val newOrder = (a as SimbaFilmOrder).value
                val vm = t as SimbaViewModel
                if (vm.browseOrder() != newOrder) {
                    // The state is set before loadHome is called, so the reload starts after the
                    // new order is in place.
                    vm.browseOrderState.value = newOrder
                    vm.loadHome()
                }
                return Unit
            }
            12 -> {
                val myId = (t as FilmSocialController).myUserId()
                // Only a positive id opens a profile; 0 or a negative id does nothing.
                if (myId > 0L) (a as SimbaViewModel).openProfile(myId)
                return Unit
            }
            13 -> {
                val vm = t as SimbaViewModel
                val newMode = a as DownloadMode
                // The mode goes into the in-memory state and is persisted by its key, so both hold
                // the same choice.
                vm.downloadModeState.value = newMode
                vm.prefs.setDownloadMode(newMode.key)
                return Unit
            }
            14 -> {
                val vm = t as SimbaViewModel
                val plId = (a as SimbaPlaylist).id
                val post = vm.detailPoster()
                // Without a detail poster nothing happens and addPosterToNewPlaylist keeps its
                // value.
                if (post != null) {
                    // addToPlaylist reports whether the poster was newly added, which picks
                    // between the two messages; the refresh, sync and flag reset run either way.
                    val added = vm.prefs.addToPlaylist(plId, post)
                    vm.refreshLibrary()
                    vm.social.scheduleLibrarySync()
                    vm.addPosterToNewPlaylist.value = false
                    val msg = if (added) "به پلی\u200cلیست اضافه شد." else "این عنوان قبلاً در پلی\u200cلیست بود."
                    vm.showMessage(msg)
                }
                return Unit
            }
            15 -> {
                val queryState = a as X.c0_2<*>
                // A blank or whitespace-only query is ignored.
                if ((queryState.value as String).isNotBlank()) {
                    (t as SimbaViewModel).openSearch((queryState.value as String))
                }
                return Unit
            }
            16 -> {
                // The story's content id and kind pick the detail screen; comments, profile
                // content and playlist items below follow the same pattern.
                val story = a as SocialStory
                val contentId = story.contentId
                val kind = story.kind
                story.title
                (t as SimbaViewModel).openDetail(contentId, kind)
                return Unit
            }
            17 -> {
                val entry = a as SocialProfileComment
                (t as SimbaViewModel).openDetail(entry.contentId, entry.kind)
                return Unit
            }
            18 -> {
                val entry = a as SocialProfileComment
                (t as FilmSocialController).deleteProfileComment(entry.id)
                return Unit
            }
            19 -> {
                val entry = a as SocialProfileContent
                val id = entry.id
                val kind = entry.kind
                entry.title
                (t as SimbaViewModel).openDetail(id, kind)
                return Unit
            }
            20 -> {
                val entry = a as SocialProfilePlaylistItem
                val id = entry.id
                val kind = entry.kind
                entry.title
                (t as SimbaViewModel).openDetail(id, kind)
                return Unit
            }
            21 -> {
                val entry = a as ProfileTabItem
                (t as FilmSocialController).selectProfileTab(entry.key)
                return Unit
            }
            22 -> {
                // A null target skips the a() call, but the search is still submitted.
                val keyboard = t as J0.Z0_2?
                if (keyboard != null) (keyboard as J0.D0_2).a()
                (a as SimbaViewModel).submitSearch()
                return Unit
            }
            23 -> {
                val vm = t as SimbaViewModel
                val selectedTab = a as SimbaSearchTab
                // A new search runs only when the tab really changed and the trimmed query has at
                // least 2 characters; for example, the query " a " updates the tab without
                // searching, and the untrimmed query is what gets passed on.
                if (vm.searchTab() != selectedTab) {
                    vm.searchTabState.value = selectedTab
                    if (vm.searchQuery().trim().length >= 2) {
                        vm.search(vm.searchQuery(), selectedTab)
                    }
                }
                return Unit
            }
            // Whether more tweets should be loaded: the last visible item is near the end.
            24 -> {
                // An empty visible list gives a count of 0. With 20 loaded tweets, a last visible
                // value of 17 or more returns true when tweetsHasMore is set, while 16 returns
                // false.
                val lastVisible = ((t as y.t_2).g().k as List<*>).lastOrNull() as y.n_2?
                val visibleTweetCount = lastVisible?.a ?: 0
                val lc = a as FilmSocialController
                return visibleTweetCount >= lc.tweets.size - 3 && lc.tweetsHasMore
            }
            25 -> {
                (t as r4.c_2).b(a as DeviceSession)
                return Unit
            }
            26 -> {
                val suspendBlock = (a as i4.i_2) as r4.c_2
                // The lambda gives the stored block the raw continuation of the running coroutine,
                // so the block may return its result directly or suspend.
                C4.D_2.t(t as kotlinx.coroutines.CoroutineScope, null, { suspendCoroutineUninterceptedOrReturn<Any?> { c -> suspendBlock.b(c) } }, 1)
                return Unit
            }
            // Center for the dragged handle, or the unspecified packed value when none applies.
            27 -> {
                val factor = ((a as X.c0_2<*>).value as f1.q_2).a
                val w = t as Q.d0_2
                val unspecified = 9205357640488583168L
                // Each missing prerequisite, from the duration through the field text, returns the
                // unspecified value early, so a real position comes back only when every piece is
                // present.
                val displayDuration = w.i() ?: return p0.b_2(unspecified)
                val dur = w.l()
                if (dur == null || dur.b.length == 0) return p0.b_2(unspecified)
                val handle = w.q.value as F.X_2?
                val controlType = if (handle == null) -1 else Q.f0_2.`$SwitchMap$F$X_2`[handle.ordinal]
                if (controlType == -1) return p0.b_2(unspecified)

                val x0 = when (controlType) {
                    1, 2 -> (w.m().b shr 32)
                    3 -> (w.m().b and 4294967295L)
                    else -> throw C4.u_2()
                }.toInt()

                val m = w.d
                val scrubState = if (m != null) m.d() else null
                if (scrubState == null) return p0.b_2(unspecified)
                val fieldState = w.d ?: return p0.b_2(unspecified)
                val fieldText = fieldState.a.a ?: return p0.b_2(unspecified)
                w.b.b(x0)
                val end = e2.a_2.g(x0, 0, fieldText.b.length)
                // The raw x is the float stored in the high 32 bits of the packed result.
                val rawX = Float.fromBits((scrubState.d(displayDuration.a) shr 32).toInt())
                val layout = scrubState.a
                val paragraphs = layout.b
                val line = paragraphs.d(end) as Int
                val lineLeft = layout.d(line)
                val lineRight = layout.e(line)
                val centerX = e2.a_2.f(rawX, (minOf(lineLeft, lineRight)), (maxOf(lineLeft, lineRight)))
                // When factor is nonzero, a raw x farther from the computed center than half the
                // integer in factor's high 32 bits is rejected; for example, with 40 there, any
                // gap over 20 returns unspecified.
                if (!f1.q_2.a(factor, 0L) && abs(rawX - centerX) > (factor shr 32).toInt() / 2) {
                    return p0.b_2(unspecified)
                }
                val lineStartY = paragraphs.f(line)
                val lineEndY = paragraphs.b(line)
                // endY is the vertical midpoint of the line: a line spanning 100 to 140 gives 120.
                val endY = (lineEndY - lineStartY) / 2 + lineStartY
                // centerX's float bits go into the high half and endY's into the low half, the
                // same layout the raw x was read from.
                return p0.b_2(
                    (centerX.toRawBits().toLong() shl 32) or
                        (endY.toRawBits().toLong() and 0xFFFFFFFFL),
                )
            }
            28 -> {
                val entry = a as Vibe
                (t as r4.c_2).b(entry.vibeId)
                return Unit
            }
            else -> {
                (t as r4.c_2).b(a as SongAction)
                return Unit
            }
        }
    }
}

/** Closes the social overlays that can stand over the film screens before moving to another screen. */
private fun SimbaViewModel.closeOverlays() {
    social.closeStoryViewer()
    social.closeStoryCreate()
    social.closeTweetComposer()
    social.closeAi()
}
