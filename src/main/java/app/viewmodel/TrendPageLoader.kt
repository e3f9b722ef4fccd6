/*
 * Fetches one trend report page, wrapping the request in withBaseUrlRetry.
 */
package app.viewmodel

import org.json.JSONArray

internal suspend fun MainViewModel.TrendPageLoader(request: ArtistState, page: Int): JSONArray {
    return withBaseUrlRetry { loadTrendReportTask(request, page, it) }
}
