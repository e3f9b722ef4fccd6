/*
 * Calls the general search-all API for one query and returns its JSON.
 */
package app.viewmodel

import org.json.JSONObject

internal class SearchAll(
    private val viewModel: AppViewModel,
    private val searchQuery: String
) {
    suspend fun run(): JSONObject {
        return viewModel.api.generalSearchAll(searchQuery)
    }
}
