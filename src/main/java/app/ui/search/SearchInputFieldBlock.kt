package app.ui.search

import app.home.ui.searchDebounce
import app.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** Runs the search for the query being typed, debounced (a new query restarts it). */
class SearchInputFieldBlock(val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        searchDebounce(viewModel, viewModel.searchQuery())
    }
}
