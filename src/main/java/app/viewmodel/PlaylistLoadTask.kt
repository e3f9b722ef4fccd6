/*
 * Loads filtered playlists by handing a FilteredPlaylistsRequest to viewModel.withBaseUrlRetry as
 * a function object, leaving to that method when and how the request runs.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PlaylistLoadTask(
    private val viewModel: MainViewModel,
    private val filter: PlaylistFilter,
    private val userId: String?
) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(coroutineScope: CoroutineScope): JSONObject {
        return viewModel.withBaseUrlRetry(
            FilteredPlaylistsRequest(viewModel, filter, userId)
        )
    }
}
