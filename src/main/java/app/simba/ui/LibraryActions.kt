/*
 * Dispatches an integer action code to view-model calls: many codes navigate to a screen, some
 * reload data on the way, and the rest open flows or dialogs or go back. Every navigate call
 * except the one for code 30 is preceded by viewModel.screen(). Several codes behave alike: 0 and
 * 17, 1 and 19, 2 and 23, 4, 7 and 24, and 26 and 27 each do the same thing.
 */
package app.simba.ui

import app.home.Screen
import app.home.SimbaViewModel
import kotlinx.coroutines.launch

/**
 * Maps an action code to one library or navigation step; 30 opens the social server's screen,
 * any other code above 28 closes the playlist dialog.
 */
class LibraryActions(
    val viewModel: SimbaViewModel,
    val action: Int,
) : functions.ActionCallback, functions.Function0 {
    override fun invoke(): Any {
        when (action) {
            // Refreshes before navigating; code 3 makes the same two calls in the reverse order.
            0 -> {
                viewModel.screen()
                viewModel.refreshLibrary()
                viewModel.navigate(Screen.Saved)
            }

            1 -> {
                viewModel.screen()
                viewModel.navigate(Screen.Downloads)
            }

            2 -> viewModel.openTweets()
            3 -> {
                viewModel.screen()
                viewModel.navigate(Screen.Menu)
                viewModel.refreshLibrary()
            }

            4 -> viewModel.back()
            5 -> viewModel.loadNotifications()
            // The profile opens only if the callback receives a non-null id; a null id leaves the
            // current screen as it is.
            6 -> viewModel.social.loadMyProfile { id -> if (id != null) viewModel.openProfile(id) }
            7 -> viewModel.back()
            8 -> {
                viewModel.screen()
                viewModel.navigate(Screen.DownloadSettings)
            }

            9 -> {
                // Acts only while no server check runs.
                viewModel.redetectServer()
            }

            10 -> viewModel.openBrowse("movie", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627")
            11 -> viewModel.openBrowse("serie", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627")
            12 -> viewModel.openCategories(0)
            13 -> {
                viewModel.screen()
                viewModel.navigate(Screen.Actors)
                // The filter is cleared first so that the query below runs with the empty string.
                viewModel.filterText.value = ""
                viewModel.loadQueryResults(viewModel.filterText.value)
            }

            14 -> {
                viewModel.screen()
                viewModel.navigate(Screen.Collections)
                // Clears any selected link before the links reload, so the screen starts with no
                // selection.
                viewModel.selectedCuratedLinkState.value = null
                viewModel.loadCuratedLinks()
            }

            15 -> {
                viewModel.screen()
                viewModel.navigate(Screen.Live)
                viewModel.loadNotifications()
            }

            16 -> viewModel.openPremiumFlow()
            17 -> {
                viewModel.screen()
                viewModel.refreshLibrary()
                viewModel.navigate(Screen.Saved)
            }

            18 -> {
                viewModel.screen()
                viewModel.refreshLibrary()
                viewModel.navigate(Screen.Watched)
            }

            19 -> {
                viewModel.screen()
                viewModel.navigate(Screen.Downloads)
            }

            20 -> {
                viewModel.screen()
                viewModel.refreshLibrary()
                viewModel.navigate(Screen.Playlists)
            }

            21 -> {
                viewModel.screen()
                viewModel.refreshLibrary()
                viewModel.navigate(Screen.History)
            }

            22 -> {
                val social = viewModel.social
                // With no story groups the create picker opens; otherwise the viewer starts at the
                // first group, index 0.
                if (social.storyGroups.isEmpty()) social.openStoryCreatePicker() else social.openStoryViewer(
                    0
                )
            }

            23 -> viewModel.openTweets()
            24 -> viewModel.back()
            // Does nothing when no playlist is open; otherwise the stored playlist is deleted, the
            // open one cleared, the library refreshed and a sync scheduled, all before going back
            // and showing a message.
            25 -> viewModel.openPlaylist.value?.let { list ->
                val store = viewModel.prefs
                store.deletePlaylist(list.id)
                viewModel.openPlaylist.value = null
                viewModel.refreshLibrary()
                viewModel.social.scheduleLibrarySync()
                viewModel.back()
                viewModel.showMessage("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0634\u062f.")
            }

            26 -> viewModel.setCreatePlaylistDialogVisible(true)
            27 -> viewModel.setCreatePlaylistDialogVisible(true)
            // Only resets the add-poster flag and leaves the dialog's visibility unchanged.
            28 -> viewModel.addPosterToNewPlaylist.value = false
            // The address field is filled in from the stored address before the screen shows it.
            30 -> {
                viewModel.social.openSettings()
                viewModel.navigate(Screen.Social)
            }
            else -> viewModel.setCreatePlaylistDialogVisible(false)
        }
        return Unit
    }
}
