/*
 * Requests the first 100 trend report entries for the given state's uid.
 */
package app.viewmodel

class FetchTrendReport(private val viewModel: MainViewModel, private val reportSource: ArtistState) {
    suspend operator fun invoke() = viewModel.api.trendReport(
        uid = reportSource.uid, page = 0, limit = 100
    )
}
