/*
 * Fetches the trend report for target.key on the IO dispatcher, inside withBaseUrlRetry.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.reloadContent(target: ArtistState) =
    withBaseUrlRetry {
        withContext(Dispatchers.IO) {
            api.trendReport(target.key)
        }
    }
