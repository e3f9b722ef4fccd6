/*
 * Refreshes the playlist page by passing a PlaylistPageDataRequest to viewModel.withBaseUrlRetry,
 * which runs it; the scope argument is unused.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PlaylistPageRefresh(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> JSONObject {
    override suspend fun invoke(coroutineScope: CoroutineScope): JSONObject {
        return viewModel.withBaseUrlRetry(
            PlaylistPageDataRequest(viewModel)
        )
    }
}
