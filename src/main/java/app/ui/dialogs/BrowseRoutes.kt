@file:JvmName("BrowseRoutes")

package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.actions.ArtistAction
import app.actions.ArtistActionCallback
import app.actions.ArtistDetailLoader
import app.actions.LazyRowContent
import app.actions.PlaylistListContent
import app.ui2.Title
import app.ui2.songSection
import app.viewmodel.AlbumDetailRoute
import app.viewmodel.AlbumListRoute
import app.viewmodel.ArtistAlbumsRoute
import app.viewmodel.ArtistDetailRoute
import app.viewmodel.ArtistFollowToggle
import app.viewmodel.ArtistSeeAllRoute
import app.viewmodel.ArtistSongsRoute
import app.viewmodel.CommentsSeeAllRoute
import app.viewmodel.MainViewModel
import app.viewmodel.SongSeeAllRoute
import app.viewmodel.TrendingRoute
import app.viewmodel.TrendingSeeAllRoute
import ir.velravan.nativeapp.data.AlbumDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The browse routes' screens under the route's title: the see-all songs and artists lists and the
 * trending chart (ScreenHelpers' sections), the artist page, the album page and album lists.
 */
@Composable
fun BrowseRoute(vm: MainViewModel, route: TrendingRoute) {
    when (route) {
        is SongSeeAllRoute -> ui.ScreenHelpers.SongsSection(vm, route, X.t_2.of(currentComposer), 0)
        is ArtistSeeAllRoute -> ui.ScreenHelpers.ArtistsSection(vm, route, X.t_2.of(currentComposer), 0)
        is TrendingSeeAllRoute -> ui.ScreenHelpers.TrendingSection(vm, X.t_2.of(currentComposer), 0)
        is CommentsSeeAllRoute -> ui.ScreenHelpers.CommentsSection(vm, route, X.t_2.of(currentComposer), 0)
        is ArtistDetailRoute -> ArtistPage(vm, route)
        is AlbumDetailRoute -> AlbumPage(vm)
        is ArtistSongsRoute -> LazyColumn { songSection(vm, "آهنگ\u200cها", vm.artistSongs()) }
        // The project's album list bodies: rows of two albums and the paging footer (the tag's list with its count).
        is ArtistAlbumsRoute -> LazyColumn { PlaylistListContent(vm, route.artistId, 1).invoke(this) }
        is AlbumListRoute -> LazyColumn { PlaylistListContent(vm, route.tagId, 0).invoke(this) }
        else -> Unit
    }
}

/**
 * The artist page: name, followers and the follow button (a guest is asked to log in), the
 * artist's songs (a tap plays them as the queue), albums (a tap opens the album) and related
 * artists; a tap on the songs' or albums' title opens all of them (ArtistSongsRoute, ArtistAlbumsRoute).
 */
@Composable
private fun ArtistPage(vm: MainViewModel, route: ArtistDetailRoute) {
    // Keyed on the route's artist: back from a related artist's page reloads this one (ArtistDetailLoader).
    LaunchedEffect(route.artistId) {
        (ArtistDetailLoader(vm, route.artistId, route.fallbackName, route.fallbackCover, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val detail = vm.artistDetail()
    LazyColumn {
        if (detail == null) {
            item { vm.artistError.value?.let { Text(it) } ?: CircularProgressIndicator() }
            return@LazyColumn
        }
        item {
            Text(detail.name)
            Text("${detail.followersCount ?: 0} دنبال\u200cکننده")
            Text(if (detail.isFollowing) "دنبال می\u200cکنید" else "دنبال کردن", Modifier.clickable {
                if (detail.isFollowing) vm.scope.launch { ArtistFollowToggle(vm, detail, null).invoke(this) }
                else ArtistActionCallback(vm, 1).invoke()
            })
        }
        songSection(vm, "آهنگ\u200cها", vm.artistSongs()) { ArtistAction(vm, detail, 1).invoke() }
        // The project's rows: the artist's albums and the related artists (LazyRowContent).
        if (vm.artistAlbumsState.value.isNotEmpty()) item {
            Title("آلبوم\u200cها") { ArtistAction(vm, detail, 2).invoke() }
            LazyRow { LazyRowContent(vm, detail).b(this) }
        }
        if (detail.relatedArtists.isNotEmpty()) item {
            Text("هنرمندان مشابه")
            LazyRow { LazyRowContent(detail, vm).b(this) }
        }
    }
}

/** The album page: the album's title, description and songs (a tap plays them as the queue) once loaded. */
@Composable
private fun AlbumPage(vm: MainViewModel) {
    val album = vm.albumDetailState.value as AlbumDetail?
    if (album == null) {
        if (vm.albumDetailLoading.value) CircularProgressIndicator()
        return
    }
    LazyColumn {
        item {
            Text(album.title)
            album.description?.let { Text(it) }
        }
        songSection(vm, "آهنگ\u200cها", album.songs)
    }
}
