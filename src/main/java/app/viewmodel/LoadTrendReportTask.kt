/*
 * Fetches one 100-row trend report page using the filters' trend parameters.
 */
package app.viewmodel

import org.json.JSONObject

internal suspend fun AppViewModel.loadTrendReportTask(filters: ArtistState, page: Int): JSONObject =
            api.trendReport(filters.trendParams, page, 100)
