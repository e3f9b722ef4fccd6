package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class PlaylistPageRefresh(private val viewModel: MainViewModel) : suspend CoroutineScope.() -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        // The result is typed Any?, so callers must cast the withBaseUrlRetry value themselves.
        return viewModel.withBaseUrlRetry(
            PlaylistPageLoader2(viewModel)
        )
    }
}
