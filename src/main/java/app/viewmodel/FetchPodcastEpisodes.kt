/*
 * Lists a podcast show's episodes, up to twelve per request, sorted by createdAt, using the stored
 * auth token.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.PodcastShow

class FetchPodcastEpisodes(private val viewModel: MainViewModel, private val show: PodcastShow, private val pageSize: Int) {
    suspend operator fun invoke() = viewModel.api.listMusics(
        viewModel.prefs.authToken, podcast = show.id,
        pageIndex = pageSize, limit = 12, sortBy = "createdAt"
    )
}
