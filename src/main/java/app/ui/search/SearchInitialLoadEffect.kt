package app.ui.search

import app.viewmodel.MainViewModel
import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * On opening the search screen, the featured playlists its idle content shows are fetched once
 * (GET v0/playlist); a list already held is kept. A failed fetch leaves the list empty.
 */
class SearchInitialLoadEffect(val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.curatedSectionsState.value.isNotEmpty() || viewModel.curatedLoading.value) return
        viewModel.curatedLoading.value = true
        try {
            runCatching { withContext(Dispatchers.IO) { viewModel.api.searchFeaturedPlaylists() } }
                .onSuccess { viewModel.curatedSectionsState.value = ContentRepository.parsePlaylists(it) }
        } finally {
            viewModel.curatedLoading.value = false
        }
    }
}
