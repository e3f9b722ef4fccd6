/*
 * Decides which routes are account routes and draws their screens. showRouteDialog hands any route
 * that isAccountRoute accepts to AccountRouteScreen, in place of its own back row and title.
 * AccountRouteScreen then dispatches on the route to a ComposeSections screen, a podcast or
 * content composable, or MyPlaylistsScreen. MyPlaylistsScreen keeps three remembered states (the
 * sheet flag, the new name and the playlist pending deletion) that its grid, delete dialog and
 * naming sheet share.
 */
@file:JvmName("AccountRoutes")

package app.ui.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.music.screens.ScreenAction
import app.simba.ui.ComposeSectionRenderer
import app.ui.ContentLambda
import app.ui.player.PodcastComposable
import app.ui.screens.ComposeSections
import app.viewmodel.AccountRoute
import app.viewmodel.AccountSongsRoute
import app.viewmodel.ArtistsRoute
import app.viewmodel.HomeRoute
import app.viewmodel.MainViewModel
import app.viewmodel.MyPlaylistsRoute
import app.viewmodel.TrendingCharts
import app.viewmodel.TrendingHome
import app.viewmodel.TrendingRoute
import ir.velravan.nativeapp.data.PlaylistItem
import viewmodel.EditProfilePage
import viewmodel.FavoritesPage
import viewmodel.HistoryPage
import viewmodel.ProfilePage
import viewmodel.SessionsPage

/**
 * The routes of the account menu, of the library (ActionHandler 21) and of the personal podcasts
 * (ActionTask 16), and their screens (each draws its own header).
 */
fun isAccountRoute(route: TrendingRoute): Boolean = route is AccountSongsRoute || route in accountPages

/**
 * Membership uses equality, so these route objects count as account routes; AccountSongsRoute is
 * checked by type because it carries a liked flag. HomeRoute and ArtistsRoute are listed here too,
 * so they skip the generic back row and title.
 */
private val accountPages = listOf(AccountRoute, SessionsPage, FavoritesPage, HistoryPage, ProfilePage, EditProfilePage, MyPlaylistsRoute,
    HomeRoute, ArtistsRoute, TrendingHome, TrendingCharts)

@Composable
fun AccountRouteScreen(vm: MainViewModel, route: TrendingRoute) {
    val composer = X.t_2.of(currentComposer)
    // FavoritesPage and ArtistsRoute share the followed-artists screen. A route that is neither in
    // accountPages nor an AccountSongsRoute matches no branch and draws nothing.
    when (route) {
        AccountRoute -> ComposeSections.showAccountViewPrompt(vm, composer, 0)
        is AccountSongsRoute -> ComposeSections.showSongLibrary(vm, route.liked, composer, 0)
        SessionsPage -> ComposeSections.ProfileScreenContent(vm, composer, 0)
        EditProfilePage -> ComposeSections.showProfileEditor(vm, composer, 0)
        FavoritesPage -> ComposeSections.showFollowedArtists(vm, composer, 0)
        ProfilePage -> ComposeSections.showDownloadedSongs(vm, composer, 0)
        HistoryPage -> compose.Ui.content(PodcastComposable(vm, 5), currentComposer)
        MyPlaylistsRoute -> MyPlaylistsScreen(vm)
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

/**
 * My playlists (ContentLambda 12): the grid, whose rows' more buttons hold a playlist pending deletion (confirmed by
 * ScreenAction 4), and its add button's sheet that names a new playlist.
 */
@Composable
private fun MyPlaylistsScreen(vm: MainViewModel) {
    // These are remembered so they survive recomposition; the grid, the delete dialog and the
    // naming sheet below all read and write these same three states.
    val sheet = remember { X.c0_2.of(mutableStateOf(false)) }
    val name = remember { X.c0_2.of(mutableStateOf("")) }
    val pending = remember { X.c0_2.of(mutableStateOf<PlaylistItem?>(null)) }
    compose.Ui.content(ContentLambda(vm, sheet, pending, 12), currentComposer)
    // The dialog shows only while a playlist is pending. Dismissing or cancelling clears it, while
    // confirming hands the pending state itself to ScreenAction 4.
    pending.value?.let { item ->
        AlertDialog(
            onDismissRequest = { pending.value = null },
            confirmButton = { TextButton(onClick = { ScreenAction(vm, pending, 4).invoke() }) { Text("حذف") } },
            dismissButton = { TextButton(onClick = { pending.value = null }) { Text("انصراف") } },
            text = { Text("حذف پلی‌لیست ${item.title}؟") },
        )
    }
    // The comparison with true keeps the sheet hidden for false or null; dismissing the sheet sets
    // the flag back to false.
    if (sheet.value == true) {
        ModalBottomSheet(onDismissRequest = { sheet.value = false }) {
            compose.Ui.content(ComposeSectionRenderer(vm, sheet, name, 5), currentComposer, 3)
        }
    }
}
