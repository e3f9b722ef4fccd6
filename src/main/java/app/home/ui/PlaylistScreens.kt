@file:JvmName("PlaylistScreens")

package app.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.playlistSection
import app.viewmodel.MainViewModel
import app.viewmodel.PlaylistFilter
import ir.velravan.nativeapp.data.PlaylistItem

/** The Playlists tab: the playlist page (GET v0/playlist-page-data), its rows of playlists; one opens its page. */
@Composable
fun PlaylistSearchScreen(vm: MainViewModel) {
    val page = vm.playlistPageState.value
    val error = vm.playlistPageError.value
    LazyColumn {
        item { Text("پلی\u200cلیست") }
        if (page == null) {
            item { if (error != null) Text(error) else CircularProgressIndicator() }
        } else {
            playlistSection(vm, "دسته\u200cبندی\u200cها", page.categories)
            playlistSection(vm, "پلی\u200cلیست\u200cهای ایرانی", page.localPlaylists)
            playlistSection(vm, "پلی\u200cلیست\u200cهای خارجی", page.foreignPlaylists)
            playlistSection(vm, "پیشنهادی", page.recommendedPlaylists)
            playlistSection(vm, "صدتایی\u200cها", page.hundredPlaylists)
            playlistSection(vm, "بی\u200cکلام", page.instrumentalPlaylists)
            playlistSection(vm, "کلاسیک", page.classicPlaylists)
        }
    }
}

/** The followed-playlists library while it has nothing: loading, its error, or a note. */
@Composable
fun EmptyLibraryMessage(vm: MainViewModel) {
    when {
        vm.followedPlaylistsLoading.value -> CircularProgressIndicator()
        vm.followedPlaylistsError.value != null -> Text(vm.followedPlaylistsError.value ?: "")
        else -> Text("هنوز پلی\u200cلیستی را دنبال نکرده\u200cاید.")
    }
}

/**
 * A playlist list by filter (a tag's playlists, foreign ones or the hundred-song ones): loaded when
 * shown (GET v0/playlist with the filter's parameters); one opens its page.
 */
@Composable
fun PlaylistListScreen(vm: MainViewModel, filter: PlaylistFilter, title: String, tagId: String?) {
    LaunchedEffect(filter, tagId) { vm.listPlaylists(filter, tagId) }
    val error = vm.playlistsError.value
    LazyColumn {
        when {
            vm.playlistsLoading.value -> item { CircularProgressIndicator() }
            error != null -> item { Text(error) }
            else -> playlistSection(vm, title, vm.playlists.value)
        }
    }
}

/** One playlist of a two-column row: its tile (MusicCards' playlist tile, a tap opens it) and a more button running onMore. */
@Composable
fun PlaylistRow(item: PlaylistItem, onClick: r4.a_2, onMore: r4.a_2) {
    Row {
        MusicCards.drawPlaylistTile(item, true, onClick, X.t_2.of(currentComposer), 0)
        Text("⋮", Modifier.clickable { onMore.invoke() })
    }
}
