package app.viewmodel

import org.json.JSONArray

/**
 * Runs the combined search through the view model's base-URL retry.
 */
suspend fun RunPreparedRequest(viewModel: AppViewModel, query: String): JSONArray =
    viewModel.withBaseUrlRetry { SearchAll(viewModel, query) }
