@file:JvmName("LibraryRoutes")

package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.ContentLambda
import app.ui.player.PodcastComposable
import app.ui.screens.ComposeSections
import app.viewmodel.ArtistsRoute
import app.viewmodel.HomeRoute
import app.viewmodel.MainViewModel
import app.viewmodel.TrendingCharts
import app.viewmodel.TrendingHome
import app.viewmodel.TrendingRoute

/**
 * The routes of the library (ActionHandler 21) and of the personal podcasts (ActionTask 16) and
 * their screens (each draws its own header).
 */
fun isLibraryRoute(route: TrendingRoute): Boolean = route in libraryRoutes

private val libraryRoutes = listOf(HomeRoute, ArtistsRoute, TrendingHome, TrendingCharts)

@Composable
fun LibraryRouteScreen(vm: MainViewModel, route: TrendingRoute) {
    val composer = X.t_2.of(currentComposer)
    when (route) {
        HomeRoute -> ComposeSections.showRecentlyPlayed(vm, composer, 0)
        ArtistsRoute -> ComposeSections.showFollowedArtists(vm, composer, 0)
        TrendingHome -> compose.Ui.content(PodcastComposable(vm, 10), currentComposer)
        TrendingCharts -> {
            // The podcast history (ContentLambda 15): its episodes as LoadSongs left them; its clear button's flag.
            val clear = remember { X.c0_2.of(mutableStateOf(false)) }
            compose.Ui.content(ContentLambda(vm, clear, vm.podcastHistoryState.value, 15), currentComposer)
        }
    }
}
