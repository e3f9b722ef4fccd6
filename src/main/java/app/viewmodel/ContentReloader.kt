package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.reloadContent(target: ArtistState) =
    withBaseUrlRetry {
        val json = withContext(Dispatchers.IO) {
            api.getTrendReport(base, version = target.version)
        }
        ContentRepository.parseArtistContent(json, target)
    }
