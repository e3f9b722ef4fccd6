/*
 * Implements c_2's b as one switch on kind. Most kinds cast the argument to a data item and return
 * its id or a key built from it, and list kinds read only the first element. The remaining kinds
 * call into other objects with the argument and return Unit or a Boolean. Kind is fixed at
 * construction, so an instance always applies the same branch, and an argument of the wrong type
 * fails with ClassCastException.
 */
package app.sync

import I0.F0_2
import I0.f_2
import Q0.k_2
import Q0.s_2
import Q0.u_2
import Q0.v_2
import U.M1_2
import U.g1_2
import U.u0_2
import V.P_2
import V.b_2
import W.l_2
import app.home.ui.ListItemGetter
import app.simba.ui.CommentListContent
import app.viewmodel.EqualizerController
import ir.velravan.nativeapp.data.ArtistItem
import ir.velravan.nativeapp.data.CommentItem
import ir.velravan.nativeapp.data.EmojiStat
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.PodcastShow
import ir.velravan.nativeapp.data.Song
import o.J_2
import r4.c_2

/** Function object shared by several call sites; [kind] selects the mapping applied in [b]. */
class ItemIdMapper(@JvmField val kind: Int) : c_2 {

    /**
     * Instances built from an f1.g_2 get kind 27, whose branch throws.
     */
    constructor(source: f1.g_2) : this(27)

    /**
     * Any kind outside 0–28, including a negative one, falls to the else branch and reads a
     * PodcastShow id.
     */
    override fun b(value: Any?): Any? {
        return when (kind) {
            0 -> (value as Song).id
            1 -> (value as PlaylistItem).id
            2 -> (value as PlaylistItem).id
            // An empty list or a null first element yields "" instead of failing, and a first
            // element of another type throws ClassCastException.
            3 -> ((value as List<*>).firstOrNull() as ArtistItem?)?.id ?: ""
            4 -> (value as CommentItem).id
            5 -> {
                u_2.d(value as k_2, 0)
                Unit
            }
            6 -> {
                value as g1_2
                u0_2.a
                true
            }
            7 -> {
                u_2.e(value as k_2)
                Unit
            }
            8 -> {
                val receiver = value as k_2
                u_2.a
                receiver.f(s_2.w, Unit)
                Unit
            }
            9 -> {
                val keyframes = value as J_2
                // The calls pair the values 90, 180, 270 and 360 with times from 300 to 6000, each
                // value twice and 1200 apart, ending at the 6000 set on a.
                keyframes.a = 6000
                keyframes.a(90.0f, 300).b = l_2.b
                keyframes.a(90.0f, 1500)
                keyframes.a(180.0f, 1800)
                keyframes.a(180.0f, 3000)
                keyframes.a(270.0f, 3300)
                keyframes.a(270.0f, 4500)
                keyframes.a(360.0f, 4800)
                keyframes.a(360.0f, 6000)
                Unit
            }
            10 -> {
                val receiver = value as k_2
                u_2.a
                val property: v_2 = s_2.l
                u_2.a[5]
                property.a(receiver, true)
                Unit
            }
            11 -> {
                value as T0.J_2
                M1_2.a
                Unit
            }
            // Kinds 12 and 13 build distinct keys for the same song, for example id 42 gives
            // "download-42" or "cache-42".
            12 -> "download-${(value as Song).id}"
            13 -> "cache-${(value as Song).id}"
            14 -> {
                value as k_2
                b_2.a
                Unit
            }
            15 -> {
                value as k_2
                Unit
            }
            16 -> {
                val node = (value as F0_2) as P_2
                node.x = false
                f_2.n(node)
                false
            }
            17 -> {
                val scope = value as y.g_2
                val items = EqualizerController.presets
                val size = items.size
                val contentType = ListItemGetter(21, items)
                val content = CommentListContent(1, items)
                // Both helpers and the count come from one presets list, so size matches the items
                // they read.
                scope.o(size, null, contentType, f0.d_2(2039820996, content, true))
                Unit
            }
            18 -> (value as EmojiStat).emoji
            19 -> ((value as List<*>).firstOrNull() as PlaylistItem?)?.id ?: ""
            20 -> ((value as List<*>).firstOrNull() as PlaylistItem?)?.id ?: ""
            21 -> ((value as List<*>).firstOrNull() as PlaylistItem?)?.id ?: ""
            22 -> (value as PlaylistItem).id
            23 -> (value as PlaylistItem).id
            24 -> (value as PlaylistItem).id
            25 -> (value as PlaylistItem).id
            26 -> (value as PlaylistItem).id
            // The value is passed to e_2.g, and whatever that returns is thrown.
            27 -> throw android.support.v4.media.e_2.g(value)
            28 -> (value as Song).id
            else -> (value as PodcastShow).id
        }
    }
}
