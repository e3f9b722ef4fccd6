/*
 * Turns an integer id into one view-model call, so one object can serve as both a Kotlin
 * no-argument function and an ActionCallback. Each invoke reads view-model state when it is
 * called, not when the object is built, and returns Unit. Ids 0 through 28 have branches, and any
 * other id opens comments, the same as id 27.
 */
package app.home

// Small view-model actions merged into one callable, selected by actionId.
class ViewModelAction(val viewModel: SimbaViewModel, val actionId: Int) : Function0<Any?>, callbacks.ActionCallback {

    override fun invoke(): Any? {
        when (actionId) {
            0 -> viewModel.refreshLibrary()
            1 -> viewModel.back()
            2 -> viewModel.updateFilterText("")
            // filterText is read when invoke runs, so the query is whatever the filter holds at
            // that moment.
            3 -> viewModel.loadQueryResults(viewModel.filterText.value)
            4 -> {
                // Premium users get no action here. Only non-premium users are sent to login or the subscription.
                if (!viewModel.isPremium()) {
                    viewModel.openPremiumFlow()
                }
            }
            5 -> viewModel.back()
            6 -> viewModel.searchQueryState.value = ""
            7 -> {
                // The genre is reset and browse reloaded only when a genre other than "0" is set;
                // with "0" already set, nothing happens.
                if (viewModel.genreId() != "0") {
                    viewModel.genreIdState.value = "0"
                    viewModel.loadBrowse()
                }
            }
            8 -> viewModel.loadHome()
            9 -> viewModel.back()
            10 -> viewModel.categoriesTab.intValue = 0
            11 -> viewModel.categoriesTab.intValue = 1
            12 -> {
                // With a curated link selected, this clears the selection, the items and the error
                // and stays on the screen; only with no selection does it go back.
                if (viewModel.selectedCuratedLink() != null) {
                    viewModel.selectedCuratedLinkState.value = null
                    viewModel.setCuratedItems(emptyList())
                    viewModel.setCuratedError(null)
                } else {
                    viewModel.back()
                }
            }
            13 -> viewModel.setCuratedSort("best")
            14 -> viewModel.setCuratedSort("editor")
            15 -> viewModel.loadCuratedLinks()
            16 -> viewModel.loadCuratedItems()
            17 -> viewModel.back()
            18 -> {
                // Both the poster and its id must be non-null, or nothing reloads.
                val selectedPoster = viewModel.detailPoster()
                if (selectedPoster != null) {
                    val posterId = selectedPoster.id
                    if (posterId != null) {
                        viewModel.loadDetail(posterId)
                    }
                }
            }
            19 -> viewModel.setPremiumDialogVisible(false)
            20 -> viewModel.setPremiumDialogVisible(false)
            21 -> viewModel.openPremiumFlow()
            22 -> viewModel.setPremiumDialogVisible(false)
            23 -> viewModel.externalPlayerMenuVisible.value = false
            24 -> viewModel.setSourceDialogVisible(false)
            25 -> {
                val selectedId = viewModel.detailId()
                if (selectedId != null) {
                    viewModel.openDetail(selectedId, "")
                }
            }
            26 -> viewModel.back()
            27 -> viewModel.openComments()
            28 -> {
                val selectedPoster = viewModel.detailPoster()
                if (selectedPoster != null) {
                    val posterId = selectedPoster.id
                    if (posterId != null) {
                        // Watched and history records are cleared before the library refresh and
                        // the sync is scheduled, so the refreshed list and the sync both see the
                        // cleared state; the message comes last.
                        val prefs = viewModel.prefs
                        prefs.clearWatchedFor(posterId)
                        prefs.clearHistoryFor(posterId)
                        viewModel.refreshLibrary()
                        viewModel.social.scheduleLibrarySync()
                        viewModel.showMessage("دیده\u200cشده\u200cها و ادامه تماشای این سریال پاک شد.")
                    }
                }
            }
            else -> viewModel.openComments()
        }
        return Unit
    }
}
