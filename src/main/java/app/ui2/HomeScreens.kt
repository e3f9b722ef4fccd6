@file:JvmName("HomeScreens")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.ArtistActionCallback
import app.home.ui.MusicCards
import app.home.ui.StaticCategory
import app.home.ui.StaticCategoryAction
import app.sync.ListenerHolder
import app.sync.SyncRowType
import app.viewmodel.ActionHandler
import app.viewmodel.ArtistState
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.ArtistItem
import ir.velravan.nativeapp.data.CommentItem
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.Song

/**
 * The music Home tab: the home feed's rows (GET v0/main-page-data) as the view model holds them; a
 * song plays with its row as the queue, a playlist opens its page; the trending periods and the
 * static categories (MusicCards.mainCategories: an album or playlist list by tag) open their lists. While the feed loads it shows
 * the spinner, and a failed load its error with a retry.
 */
@Composable
fun HomeScreen(vm: MainViewModel) {
    val home = vm.homeDataState.value
    val error = vm.homeErrorState.value
    LazyColumn {
        if (home == null) {
            item {
                if (error != null) {
                    Column {
                        Text(error)
                        Text("تلاش دوباره", Modifier.clickable { vm.loadHome(true) })
                    }
                } else {
                    CircularProgressIndicator()
                }
            }
        } else {
            playlistSection(vm, "پلی\u200cلیست\u200cهای ویژه", home.hero)
            songSection(vm, "جدیدترین\u200cهای ویژه", home.newSpecial) { ArtistActionCallback(vm, 16).invoke() }
            trendingSection(vm)
            items(MusicCards.mainCategories.filterIsInstance<StaticCategory>()) { category ->
                MusicCards.drawCategoryCard(0, X.t_2.of(currentComposer), category.title, StaticCategoryAction(category, vm), category.icon)
            }
            songSection(vm, "جدید ایرانی", home.newLocal)
            songSection(vm, "جدید خارجی", home.newForeign)
            songSection(vm, "محبوب ایرانی", home.popularLocal) { seeAll(vm, 16, "محبوب ایرانی", SyncRowType.Songs, home.popularLocal) }
            songSection(vm, "محبوب خارجی", home.popularForeign) { seeAll(vm, 16, "محبوب خارجی", SyncRowType.Songs, home.popularForeign) }
            artistSection(vm, "هنرمندان ایرانی", home.localArtists) { seeAll(vm, 23, "ایرانی", SyncRowType.Artists, home.localArtists) }
            artistSection(vm, "هنرمندان خارجی", home.foreignArtists) { seeAll(vm, 23, "خارجی", SyncRowType.Artists, home.foreignArtists) }
            songSection(vm, "جدید رپ", home.newRap) { seeAll(vm, 9, "جدید رپ", SyncRowType.Songs, home.newRap) }
            artistSection(vm, "هنرمندان رپ", home.rapArtists) { seeAll(vm, 9, "هنرمندان رپ", SyncRowType.Artists, home.rapArtists) }
            songSection(vm, "پیشنهاد برای شما", home.userRecomLocal)
            playlistSection(vm, "این است", home.thisIs)
            playlistSection(vm, "پلی\u200cلیست\u200cهای ایرانی", home.localPlaylists)
            playlistSection(vm, "پلی\u200cلیست\u200cهای خارجی", home.foreignPlaylists)
            songSection(vm, "ریمیکس", home.remix) { ArtistActionCallback(vm, 15).invoke() }
            commentSection(vm, "حرف های ناگفته", home.userComments, false)
            commentSection(vm, "یاد کی افتادی؟", home.anonymousComments, true)
        }
    }
}

/**
 * A titled row of songs (title and artists); one tap plays the song with the row as its queue, and
 * a tap on the title opens the whole list where the row has one (onSeeAll). Empty rows are left out.
 */
internal fun LazyListScope.songSection(vm: MainViewModel, title: String, songs: List<Song>, onSeeAll: (() -> Unit)? = null) {
    if (songs.isEmpty()) return
    item { Title(title, onSeeAll) }
    items(songs) { song ->
        Column(Modifier.clickable { vm.playSong(song, songs) }) {
            Text(song.title)
            Text(song.artistNames.joinToString("، "))
        }
    }
}

/** A titled row of playlists; one tap opens the playlist's page. Empty rows are left out. */
internal fun LazyListScope.playlistSection(vm: MainViewModel, title: String, playlists: List<PlaylistItem>) {
    if (playlists.isEmpty()) return
    item { Text(title) }
    items(playlists) { playlist ->
        Text(playlist.title, Modifier.clickable { vm.openPlaylist(playlist.id, playlist.title, false) })
    }
}

/** A row's title; with onSeeAll, a tap on it (or on "همه" beside it) opens the whole list. */
@Composable
internal fun Title(title: String, onSeeAll: (() -> Unit)?) {
    if (onSeeAll == null) {
        Text(title)
    } else {
        Row(Modifier.clickable { onSeeAll() }) {
            Text(title)
            Text("همه")
        }
    }
}

/** A row's "see all" as the home feed's handlers take it (ActionHandler kind, the row as a ListenerHolder). */
private fun seeAll(vm: MainViewModel, kind: Int, title: String, type: SyncRowType, items: List<Any>) {
    ActionHandler(vm, kind).invoke(ListenerHolder(title, type, items))
}

/** A titled row of artists; one tap opens the artist's page, the title the whole list. */
private fun LazyListScope.artistSection(vm: MainViewModel, title: String, artists: List<ArtistItem>, onSeeAll: () -> Unit) {
    if (artists.isEmpty()) return
    item { Title(title, onSeeAll) }
    items(artists) { artist ->
        Text(artist.name, Modifier.clickable { ActionHandler(vm, 22).invoke(artist) })
    }
}

/**
 * A titled row of the feed's comments (anonymous or not; the titles are those of ScreenHelpers.MemoriesBanner), each
 * a comment card; the title opens all of them (openSeeAllComments, which reloads them from the server).
 */
private fun LazyListScope.commentSection(vm: MainViewModel, title: String, comments: List<CommentItem>, anonymous: Boolean) {
    if (comments.isEmpty()) return
    item { Title(title) { vm.openSeeAllComments(title, comments, anonymous) } }
    items(comments) { comment -> ui.ScreenHelpers.CommentCard(vm, comment, anonymous, X.t_2.of(currentComposer), 0) }
}

/** The trending chart's periods; a tap opens the chart for that period (TrendingSeeAllRoute). */
private fun LazyListScope.trendingSection(vm: MainViewModel) {
    item { Text("پرطرفدارها") }
    items(ArtistState.entries) { period ->
        Text(period.label, Modifier.clickable { ActionHandler(vm, 27).invoke(period) })
    }
}
