package app.simba.ui

import app.home.Screen
import app.home.SimbaViewModel
import kotlinx.coroutines.launch

/**
 * Maps an action code to one library or navigation step; any code above 28 closes the playlist
 * dialog.
 */
class LibraryActions(
    val viewModel: SimbaViewModel,
    val action: Int,
) : () -> Unit {
    override fun invoke() {
        when (action) {
            // The refresh runs before Saved is pushed, while code 3 pushes Menu first and
            // refreshes after.
            0 -> {
                viewModel.screen
                viewModel.refreshLibrary()
                viewModel.pushScreen(Screen.Saved)
            }

            1 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.Downloads)
            }

            2 -> viewModel.openTweets()
            3 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.Menu)
                viewModel.refreshLibrary()
            }

            4 -> viewModel.onBack()
            5 -> viewModel.loadDownloadQueue()
            6 -> viewModel.social.loadMyProfile(viewModel::onMyProfileLoaded)
            7 -> viewModel.onBack()
            8 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.DownloadSettings)
            }

            9 -> {
                // Acts only while downloads are off: the flag is set true at once, then
                // checkDownloadAllowed runs in the view model's scope.
                if (!viewModel.downloadAllowed.value) {
                    viewModel.updateDownloadAllowed(true)
                    viewModel.scope.launch {
                        viewModel.checkDownloadAllowed()
                    }
                }
            }

            10 -> viewModel.browseWithDefaults("movie", "\u0641\u06cc\u0644\u0645\u200c\u0647\u0627")
            11 -> viewModel.browseWithDefaults("serie", "\u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627")
            12 -> viewModel.loadSection(0)
            13 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.Actors)
                // The query is reset first, so the search always runs with the reset value.
                viewModel.actorQueue.value = ""
                viewModel.search(viewModel.actorQueue.value)
            }

            14 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.Collections)
                viewModel.curated.value = null
                viewModel.reloadCurated()
            }

            15 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.Live)
                viewModel.loadDownloadQueue()
            }

            16 -> viewModel.startLoginFlow()
            17 -> {
                viewModel.screen
                viewModel.refreshLibrary()
                viewModel.pushScreen(Screen.Saved)
            }

            18 -> {
                viewModel.screen
                viewModel.refreshLibrary()
                viewModel.pushScreen(Screen.Watched)
            }

            19 -> {
                viewModel.screen
                viewModel.pushScreen(Screen.Downloads)
            }

            20 -> {
                viewModel.screen
                viewModel.refreshLibrary()
                viewModel.pushScreen(Screen.Playlists)
            }

            21 -> {
                viewModel.screen
                viewModel.refreshLibrary()
                viewModel.pushScreen(Screen.History)
            }

            22 -> {
                val social = viewModel.social
                // With no story groups the create picker opens; otherwise the viewer opens at the
                // first group.
                if (social.storyGroups.isEmpty()) social.openStoryCreatePicker() else social.openStoryViewer(
                    0
                )
            }

            23 -> viewModel.openTweets()
            24 -> viewModel.onBack()
            // Does nothing when no playlist is selected. Order: delete, clear the selection,
            // refresh, schedule sync, go back, then show the message.
            25 -> viewModel.selectedPlaylist.value?.let { list ->
                val store = viewModel.prefs
                store.deletePlaylist(list.id)
                viewModel.selectedPlaylist.value = null
                viewModel.refreshLibrary()
                viewModel.social.scheduleLibrarySync()
                viewModel.onBack()
                viewModel.messenger.showMessage("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0634\u062f.")
            }

            26 -> viewModel.setPlaylistDialogOpen(true)
            27 -> viewModel.setPlaylistDialogOpen(true)
            // Only clears the adding flag; the dialog's open state stays as it was.
            28 -> viewModel.isAddingToPlaylist.value = false
            else -> viewModel.setPlaylistDialogOpen(false)
        }
    }
}
