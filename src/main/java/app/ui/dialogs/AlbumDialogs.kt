@file:JvmName("AlbumDialogs")

package app.ui.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.viewmodel.ContentTab
import app.viewmodel.HomeContent
import app.viewmodel.MainViewModel
import app.viewmodel.ProfileScreenLambda
import app.viewmodel.TrendingRoute
import app.viewmodel.AlbumDetailRoute
import app.viewmodel.AlbumListRoute
import app.viewmodel.ArtistAlbumsRoute
import app.viewmodel.ArtistDetailRoute
import app.viewmodel.ArtistSeeAllRoute
import app.viewmodel.ArtistSongsRoute
import app.viewmodel.CommentsSeeAllRoute
import app.viewmodel.PlaylistCategoryRoute
import app.viewmodel.PlaylistDetailRoute
import app.viewmodel.PlaylistListRoute
import app.viewmodel.SongSeeAllRoute
import app.viewmodel.PodcastDetailRoute
import app.home.ui.PlaylistCategoryScreen
import app.home.ui.PlaylistDetailScreen
import app.home.ui.PlaylistListScreen
import app.ui.actions2.podcastShowScreen

/** The bottom tabs in ContentTab's order, with their labels. */
private val tabLabels = listOf(
    ContentTab.Search to "جستجو",
    ContentTab.Home to "خانه",
    ContentTab.FilmSeries to "فیلم و سریال",
    ContentTab.Podcasts to "پادکست",
    ContentTab.Playlists to "پلی\u200cلیست",
    ContentTab.Account to "حساب کاربری",
)

/**
 * The tabbed app: the current tab's screen or the route on top of it (HomeContent's main body),
 * the bottom bar (the mini player over the tabs, which switch through onTabSelected), and the full
 * player over all of it while it is open.
 */
@Composable
fun showAlbumDialog(vm: MainViewModel) {
    Scaffold(
        bottomBar = { compose.Ui.content(ProfileScreenLambda(vm, 0), currentComposer) },
    ) { padding ->
        compose.Ui.content(HomeContent(vm, 0), padding, currentComposer)
    }
    if (vm.playerController.isReadyState.value == true) {
        compose.Ui.content(HomeContent(vm, 2), n.k_2(), currentComposer)
    }
}

/** The bottom tabs, the selected one marked; a tap hands its tab to onSelect. */
@Composable
fun TabBar(selected: ContentTab, onSelect: (Any?) -> Any?) {
    NavigationBar {
        for ((tab, label) in tabLabels) {
            NavigationBarItem(
                selected = selected == tab,
                onClick = { onSelect(tab) },
                icon = {},
                label = { Text(label) },
            )
        }
    }
}

/** A route pushed over the tabs: a back row and the route's title (its screen follows it). */
@Composable
fun showRouteDialog(vm: MainViewModel, route: TrendingRoute) {
    if (isAccountRoute(route)) return AccountRouteScreen(vm, route)
    Column {
        Row(Modifier.clickable { vm.goBack() }) {
            Text("بازگشت")
        }
        Text(routeTitle(vm, route))
        when (route) {
            is PlaylistDetailRoute -> PlaylistDetailScreen(vm, route.playlistId, route.isPublic, route.fallbackTitle)
            is PlaylistCategoryRoute -> PlaylistCategoryScreen(vm)
            is PlaylistListRoute -> PlaylistListScreen(vm, route.listKind, route.listTitle, route.tagId)
            is PodcastDetailRoute -> podcastShowScreen(vm)
            else -> BrowseRoute(vm, route)
        }
    }
}

/** The title a route carries; PlaylistDetailRoute's is the playlist's once loaded. */
private fun routeTitle(vm: MainViewModel, route: TrendingRoute): String = when (route) {
    is PlaylistDetailRoute -> vm.playlistDetailState.value?.title ?: route.fallbackTitle.orEmpty()
    is AlbumDetailRoute -> route.fallbackTitle.orEmpty()
    is ArtistDetailRoute -> route.fallbackName.orEmpty()
    is AlbumListRoute -> route.title.orEmpty()
    is ArtistAlbumsRoute -> route.name.orEmpty()
    is ArtistSongsRoute -> route.artistName.orEmpty()
    is ArtistSeeAllRoute -> route.title.orEmpty()
    is SongSeeAllRoute -> route.title.orEmpty()
    is CommentsSeeAllRoute -> route.title.orEmpty()
    is PlaylistCategoryRoute -> route.playlistTitle.orEmpty()
    is PlaylistListRoute -> route.listTitle.orEmpty()
    is PodcastDetailRoute -> vm.podcastShowState.value?.title.orEmpty()
    is app.viewmodel.TrendingSeeAllRoute -> vm.selectedPeriod.label
    else -> route.javaClass.simpleName
}
