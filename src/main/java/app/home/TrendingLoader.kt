/*
 * Fetches trending titles into searchSuggestions and keeps the previous suggestions when the
 * request fails.
 */
package app.home

internal class TrendingLoader(private val viewModel: SimbaViewModel) {
    suspend operator fun invoke() {
        val value = runCatching { viewModel.repository.trending() }
        value.onSuccess { viewModel.searchSuggestions.value = it }
    }
}
