@file:JvmName("HomeScreens")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.PlaylistItem
import ir.velravan.nativeapp.data.Song

/**
 * The music Home tab: the home feed's rows (GET v0/main-page-data) as the view model holds them; a
 * song plays with its row as the queue, a playlist opens its page. While the feed loads it shows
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
            songSection(vm, "جدیدترین\u200cهای ویژه", home.newSpecial)
            songSection(vm, "جدید ایرانی", home.newLocal)
            songSection(vm, "جدید خارجی", home.newForeign)
            songSection(vm, "محبوب ایرانی", home.popularLocal)
            songSection(vm, "محبوب خارجی", home.popularForeign)
            songSection(vm, "جدید رپ", home.newRap)
            songSection(vm, "پیشنهاد برای شما", home.userRecomLocal)
            playlistSection(vm, "این است", home.thisIs)
            playlistSection(vm, "پلی\u200cلیست\u200cهای ایرانی", home.localPlaylists)
            playlistSection(vm, "پلی\u200cلیست\u200cهای خارجی", home.foreignPlaylists)
            songSection(vm, "ریمیکس", home.remix)
        }
    }
}

/** A titled row of songs (title and artists); one tap plays the song with the row as its queue. Empty rows are left out. */
internal fun LazyListScope.songSection(vm: MainViewModel, title: String, songs: List<Song>) {
    if (songs.isEmpty()) return
    item { Text(title) }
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
