package app.viewmodel

import org.json.JSONObject

suspend fun AppViewModel.FeaturedPlaylistsFetch(): JSONObject {
        // The search runs through withBaseUrlRetry, and the JSON comes back unparsed.
        return withBaseUrlRetry { FeaturedPlaylistsSearch() }
    }
