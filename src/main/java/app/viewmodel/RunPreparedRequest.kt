/*
 * Runs a SearchAll request for the query inside the view model's base-URL retry.
 */
package app.viewmodel

import org.json.JSONObject

suspend fun RunPreparedRequest(viewModel: AppViewModel, query: String): JSONObject =
    viewModel.withBaseUrlRetry { SearchAll(viewModel, query).run() }
