@file:JvmName("PlaylistScreens")

package app.home.ui

import android.content.Intent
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.song.actions.SortOrder
import app.ui2.playlistSection
import app.ui2.songSection
import app.viewmodel.PlaylistListRoute
import app.viewmodel.ActionHandler
import app.viewmodel.MainViewModel
import app.viewmodel.PlaylistFilter
import app.viewmodel.togglePlaylistFollowJob
import ir.velravan.nativeapp.data.PlaylistDetail
import ir.velravan.nativeapp.data.PlaylistItem
import kotlinx.coroutines.launch

/** The Playlists tab: the playlist page (GET v0/playlist-page-data), its rows of playlists; one opens its page. */
@Composable
fun PlaylistSearchScreen(vm: MainViewModel) {
    val page = vm.playlistPageState.value
    val error = vm.playlistPageError.value
    val query = vm.playlistSearchInput.value
    LaunchedEffect(query) { vm.searchPlaylists(query) }
    LazyColumn {
        item { Text("پلی\u200cلیست") }
        item { TextField(query, { vm.playlistSearchInput.value = it }, label = { Text("جستجوی پلی\u200cلیست") }) }
        // The library: ActionHandler 21 opens each by its id (any other id opens the listening history).
        items(libraryEntries) { (id, label) -> Text(label, Modifier.clickable { ActionHandler(vm, 21).invoke(id) }) }
        if (query.isNotBlank()) {
            if (vm.playlistSearchLoading.value) item { CircularProgressIndicator() }
            playlistSection(vm, "نتایج جستجو", vm.playlistSearchResults.value)
        } else if (page == null) {
            item { if (error != null) Text(error) else CircularProgressIndicator() }
        } else {
            if (page.categories.isNotEmpty()) item { Text("دسته\u200cبندی\u200cها") }
            // A category opens its child playlists (PlaylistItemClickAction: its route, then the children).
            items(page.categories) { category -> Text(category.title, Modifier.clickable { PlaylistItemClickAction(vm, category, 0).invoke() }) }
            playlistSection(vm, "پلی\u200cلیست\u200cهای ایرانی", page.localPlaylists)
            seeAll(vm, PlaylistFilter.Foreign, "پلی\u200cلیست\u200cهای خارجی")
            playlistSection(vm, "پلی\u200cلیست\u200cهای خارجی", page.foreignPlaylists)
            playlistSection(vm, "پیشنهادی", page.recommendedPlaylists)
            seeAll(vm, PlaylistFilter.Hundred, "صدتایی\u200cها")
            playlistSection(vm, "صدتایی\u200cها", page.hundredPlaylists)
            playlistSection(vm, "بی\u200cکلام", page.instrumentalPlaylists)
            playlistSection(vm, "کلاسیک", page.classicPlaylists)
        }
    }
}

/** The library's ids and their screens' titles. */
private val libraryEntries = listOf(
    "saved" to "آهنگ\u200cهای ذخیره\u200cشده",
    "artists" to "هنرمندان دنبال\u200cشده",
    "playlists" to "پلی\u200cلیست\u200cهای من",
    "history" to "اخیراً شنیده\u200cشده",
)

/** A "see all" link to the playlist list of filter (StaticCategoryAction's way: the route, then the list). */
private fun LazyListScope.seeAll(vm: MainViewModel, filter: PlaylistFilter, title: String) {
    item {
        Text("مشاهده همه $title", Modifier.clickable {
            vm.updateQueue(PlaylistListRoute(filter, title, null))
            vm.listPlaylists(filter, null)
        })
    }
}

/** A playlist category's child playlists (loaded as it opens); one opens its page. */
@Composable
fun PlaylistCategoryScreen(vm: MainViewModel) {
    val error = vm.playlistChildrenError.value
    LazyColumn {
        when {
            vm.playlistChildrenLoading.value -> item { CircularProgressIndicator() }
            error != null -> item { Text(error) }
            else -> playlistSection(vm, "پلی\u200cلیست\u200cها", vm.playlistChildren.value)
        }
    }
}

/**
 * A playlist's page (v0/playlist/{id}, its songs from v0/music?playlist=): its header (play, share,
 * follow through TogglePlaylistFollowJob), the sort orders (SortOptionHandler reloads the songs in
 * the chosen order) and its songs, which play with the list as the queue. A playlist with children
 * shows them instead.
 */
@Composable
fun PlaylistDetailScreen(vm: MainViewModel, id: String, owned: Boolean, title: String?) {
    val detail = vm.playlistDetailState.value
    val error = vm.playlistDetailError.value
    val context = LocalContext.current
    val sort = remember { X.c0_2.of(mutableStateOf<Any>(SortOrder.Velravan)) }
    val filter = remember { X.c0_2.of(mutableStateOf<Any>(ContentFilter.Songs)) }
    LazyColumn {
        when {
            detail == null -> item { if (error != null) Text(error) else CircularProgressIndicator() }
            detail.hasChild -> playlistSection(vm, detail.title, vm.playlistChildren.value)
            else -> {
                item {
                    PlaylistDetailHeader(detail, detail.isOwned, false,
                        r4.Function0 { vm.playAll(detail.songs) },
                        r4.Function0 {
                            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                                .putExtra(Intent.EXTRA_TEXT, "${detail.title}\nhttps://share.example/playlist/${detail.id}")
                            context.startActivity(Intent.createChooser(send, "اشتراک گذاری"))
                        },
                        r4.Function0 { vm.scope.launch { vm.togglePlaylistFollowJob(detail) {} } },
                        // The first commit holds no body for the menu of a playlist of the user's own.
                        r4.Function0 {})
                }
                items(SortOrder.entries) { order ->
                    Text((if (sort.value == order) "● " else "") + order.label,
                        Modifier.clickable { SortOptionHandler(vm, id, sort, filter, 1).invoke(order) })
                }
                songSection(vm, "آهنگ\u200cها (${detail.totalSongs})", detail.songs)
            }
        }
    }
}

/**
 * A playlist page's header under its title (PlaylistDetailContent restarts it): description and
 * followers; play, share and the follow toggle, or the menu on a playlist the user can edit. A local
 * playlist has no share link and no follow.
 */
@Composable
fun PlaylistDetailHeader(
    detail: PlaylistDetail, canEdit: Boolean, isLocal: Boolean,
    onPlayClick: r4.Function0, onShareClick: r4.Function0, onFollowClick: r4.Function0, onMenuClick: r4.Function0,
) {
    detail.description?.let { Text(it) }
    Text("${detail.followersCount ?: 0} دنبال\u200cکننده")
    Row {
        Text("پخش", Modifier.clickable { onPlayClick() })
        if (!isLocal) Text("اشتراک\u200cگذاری", Modifier.clickable { onShareClick() })
        if (canEdit) Text("⋮", Modifier.clickable { onMenuClick() })
        else if (!isLocal) Text(if (detail.isFollowing) "دنبال می\u200cکنید" else "دنبال کردن", Modifier.clickable { onFollowClick() })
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
fun PlaylistRow(item: PlaylistItem, onClick: Function0<Any?>, onMore: Function0<Any?>) {
    Row {
        MusicCards.drawPlaylistTile(item, true, onClick, X.t_2.of(currentComposer), 0)
        Text("⋮", Modifier.clickable { onMore.invoke() })
    }
}
