package app.viewmodel

import org.json.JSONObject

internal class ListPlaylistMusics(
    private val viewModel: AppViewModel,
    private val query: String
) {
    /**
     * Sort values are read from the view model at call time; results are capped at 100.
     */
    suspend fun run(): JSONObject {
        return viewModel.api.listMusics(
            authToken = viewModel.prefs.authToken,
            sortBy = viewModel.sortOrder.value,
            search = query,
            sortOrder = viewModel.sortFilter.value,
            limit = 100
        )
    }
}
