/*
 * Maps an item to a value a lazy grid needs, chosen by the fixed kind code: a span of three cells,
 * a prefixed string key, or a conversion between Offset and AnimationVector2D. Prefixes keep keys
 * of different item types apart, so a story and a tweet that both have id 7 give ps-7 and pt-7. An
 * item of the wrong type throws ClassCastException.
 */
package app.simba.ui

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import ir.velravan.nativeapp.data.ArtistItem
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.Song
import ir.velravan.nativeapp.simba.data.SimbaPoster
import ir.velravan.nativeapp.simba.data.SimbaSavedItem
import ir.velravan.nativeapp.simba.data.SimbaWatchedItem
import ir.velravan.nativeapp.simba.social.SocialEmojiCount
import ir.velravan.nativeapp.simba.social.SocialStory
import ir.velravan.nativeapp.simba.social.SocialTweet

class LazyItemKeys(val kind: Int) : r4.c_2 {
    override fun b(item: Any?): Any? = when (kind) {
        0 -> GridItemSpan(3)
        1 -> GridItemSpan(3)
        2 -> "ps-${(item as SocialStory).id}"
        3 -> GridItemSpan(3)
        4 -> "pt-${(item as SocialTweet).id}"
        // Inside with, kind means the saved item's own kind if it has such a member, and only
        // otherwise this class's kind.
        5 -> with((item as SimbaSavedItem)) { "saved-$id-$kind" }
        6 -> GridItemSpan(3)
        7 -> "search-${(item as SimbaPoster).id}"
        8 -> GridItemSpan(3)
        9 -> "ce-${(item as SocialEmojiCount).emoji}"
        10 -> "emoji-${item as String}"
        11 -> "story-pick-${(item as SimbaPoster).id}"
        12 -> "sr-${item as String}"
        13 -> "tweet-${(item as SocialTweet).id}"
        14 -> "tweet-pick-${(item as SimbaPoster).id}"
        15 -> "wm-${(item as SimbaWatchedItem).contentId}"
        16 -> "ws-${(item as SimbaWatchedItem).contentId}"
        17 -> Unit
        18 -> "download-${(item as Song).id}"
        19 -> "cache-${(item as Song).id}"
        // An unspecified offset has no usable x and y, so it maps to Q.M_2.a instead.
        20 -> with(item as Offset) { if (isSpecified) AnimationVector2D(x, y) else Q.M_2.a }
        21 -> with(item as AnimationVector2D) { Offset(v1, v2) }
        // An empty list gives the empty string as key; kind 25 repeats this branch.
        22 -> with((item as List<PlaylistItem>).firstOrNull()) { this?.id ?: "" }
        23 -> with(item as PlaylistItem) { this@with.id }
        24 -> with(item as ArtistItem) { id }
        25 -> with((item as List<PlaylistItem>).firstOrNull()) { this?.id ?: "" }
        26 -> with(item as Song) { this@with.id }
        27 -> item !is T0.t_2
        // Gives text such as [2, 5) when b is 2 and c is 5.
        28 -> with(item as T0.q_2) { "[$b, $c)" }
        else -> {
            // A list with fewer than four entries throws IndexOutOfBoundsException, and each
            // restored entry is cast to T0.E_2.
            val list = item as List<Any?>
            val restore = T0.B_2.h.k as (Any) -> Any?
            // A saved false or null entry restores as null.
            T0.K_2(
                list[0].let { if (it == false || it == null) null else restore(it) as T0.E_2 },
                list[1].let { if (it == false || it == null) null else restore(it) as T0.E_2 },
                list[2].let { if (it == false || it == null) null else restore(it) as T0.E_2 },
                list[3].let { if (it == false || it == null) null else restore(it) as T0.E_2 }
            )
        }
    }
}
