/*
 * Fetches a podcast show's detail by public id and parses it, also handing that id to the parser.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository

internal class LoadPodcastTask (
    private val viewModel: AppViewModel,
    private val showId: String
) {
    suspend fun run() = ContentRepository.parsePodcastShow(
        viewModel.api.podcastDetail(publicId = showId, token = viewModel.prefs.getAuthToken()),
        showId
    )
}
