package app.home

// Small view-model actions merged into one callable, selected by actionId.
class ViewModelAction(val viewModel: SimbaViewModel, val actionId: Int) : () -> Unit {

    override fun invoke() {
        // Several ids share a target, such as back or clearing the permission flag. Any id not
        // listed opens comments.
        when (actionId) {
            0 -> viewModel.refreshLibrary()
            1 -> viewModel.onBack()
            2 -> viewModel.filterPlaylists("")
            3 -> viewModel.search(viewModel.newPlaylistName.value)
            4 -> {
                // Premium users get no action here. Only non-premium users are sent to login.
                if (!viewModel.isPremium()) {
                    viewModel.startLoginFlow()
                }
            }
            5 -> viewModel.onBack()
            6 -> viewModel.submitQuery("")
            7 -> {
                // Resets to genre "0" and reloads only when another genre is selected, so repeated
                // taps don't reload.
                if (viewModel.getBrowseGenreId() != "0") {
                    viewModel.browseGenreIdState.value = "0"
                    viewModel.loadHome()
                }
            }
            8 -> viewModel.loadHome()
            9 -> viewModel.onBack()
            10 -> viewModel.categoryIndex.i(e2.a_2.g(0, 0, 1))
            11 -> viewModel.categoryIndex.i(e2.a_2.g(1, 0, 1))
            12 -> {
                // While a curated link is open, back first clears the link, sections and header.
                // It navigates back only when no link is set.
                if (viewModel.getCuratedLink() != null) {
                    viewModel.curatedLinkState.value = null
                    viewModel.setCuratedSections(emptyList())
                    viewModel.setCuratedHeader(null)
                } else {
                    viewModel.onBack()
                }
            }
            13 -> viewModel.setSortOrder("best")
            14 -> viewModel.setSortOrder("editor")
            15 -> viewModel.reloadCurated()
            16 -> viewModel.loadCurated()
            17 -> viewModel.onBack()
            18 -> {
                // Does nothing when no poster is selected or the poster has no id. The same rule
                // applies to 28.
                val selectedPoster = viewModel.getSelectedPoster()
                if (selectedPoster != null) {
                    val posterId = selectedPoster.id
                    if (posterId != null) {
                        viewModel.loadDetail(posterId)
                    }
                }
            }
            19 -> viewModel.setPermissionMissing(false)
            20 -> viewModel.setPermissionMissing(false)
            21 -> viewModel.startLoginFlow()
            22 -> viewModel.setPermissionMissing(false)
            23 -> viewModel.sourceDialogOpen.value = false
            24 -> viewModel.setSourcePickerVisible(false)
            25 -> {
                val selectedId = viewModel.getSelectedId()
                if (selectedId != null) {
                    viewModel.openDetail(selectedId, "")
                }
            }
            26 -> viewModel.onBack()
            27 -> viewModel.openComments()
            28 -> {
                val selectedPoster = viewModel.getSelectedPoster()
                if (selectedPoster != null) {
                    val posterId = selectedPoster.id
                    if (posterId != null) {
                        // Both records are cleared before the refresh and the sync request, so the
                        // refresh runs after the removal.
                        val prefs = viewModel.prefs
                        prefs.clearWatchedFor(posterId)
                        prefs.clearHistoryFor(posterId)
                        viewModel.refreshLibrary()
                        viewModel.social.scheduleLibrarySync()
                        viewModel.messenger.show("دیده\u200cشده\u200cها و ادامه تماشای این سریال پاک شد.")
                    }
                }
            }
            else -> viewModel.openComments()
        }
    }
}
