/*
 * Lists the podcasts in one category with the stored auth token and parses them into shows. This
 * code does not switch dispatchers, so it runs on the caller's context.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.PodcastCategory

internal class LoadPodcastShowsTask(
    private val viewModel: MainViewModel,
    private val category: PodcastCategory
) {
    suspend fun run() = ContentRepository.parsePodcastShows(
        viewModel.api.listPodcasts(viewModel.prefs.authToken, categoryId = category.id)
    )
}
