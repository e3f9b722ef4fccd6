package app.ui.search

import app.viewmodel.MainViewModel
import app.viewmodel.FeaturedPlaylistsLoad
import kotlinx.coroutines.CoroutineScope

/**
 * On opening the search screen, the featured playlists its idle content shows are fetched once
 * (GET v0/playlist, through FeaturedPlaylistsLoad); a list already held is kept. A failed fetch
 * leaves the list empty.
 */
class SearchInitialLoadEffect(val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.curatedSectionsState.value.isNotEmpty() || viewModel.curatedLoading.value) return
        viewModel.FeaturedPlaylistsLoad()
    }
}
