/*
 * Passes the query to the general search endpoint and returns its raw JSON, which may be null.
 */
package app.viewmodel

import org.json.JSONObject

internal class SearchAllFetcher(
    private val viewModel: MainViewModel,
    private val query: String
) {
    suspend fun run(): JSONObject? = viewModel.api.generalSearchAll(query)
}
