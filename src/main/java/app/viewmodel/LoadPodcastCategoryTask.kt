/*
 * Runs the podcast show fetch for one category inside the view model's withBaseUrlRetry wrapper
 * and returns its result.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.PodcastCategory

internal class LoadPodcastCategoryTask(
    private val viewModel: MainViewModel,
    private val category: PodcastCategory
) {
    suspend fun run() = viewModel.withBaseUrlRetry { LoadPodcastShowsTask(viewModel, category).run() }
}
