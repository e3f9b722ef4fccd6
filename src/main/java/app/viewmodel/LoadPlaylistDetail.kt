/*
 * Fetches playlist detail JSON by ID inside the view model's base-URL retry.
 */
package app.viewmodel

suspend fun LoadPlaylistDetail(viewModel: AppViewModel, query: String): org.json.JSONObject =
    viewModel.withBaseUrlRetry { PlaylistDetailFetch(viewModel, query) }
