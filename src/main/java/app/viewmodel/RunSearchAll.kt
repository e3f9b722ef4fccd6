/*
 * Runs the combined search through the view model's base-URL retry wrapper. It can return null
 * where the wrapper yields no result.
 */
package app.viewmodel

import org.json.JSONObject

internal class RunSearchAll(
    private val viewModel: AppViewModel,
    private val query: String
) {
    suspend fun run(): JSONObject? {
        return viewModel.withBaseUrlRetry {
            SearchAllFetcher(viewModel = viewModel, query = query).run()
        }
    }
}
