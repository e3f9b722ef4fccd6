package app.viewmodel

import org.json.JSONObject

suspend fun AppViewModel.FeaturedPlaylistsFetch(): JSONObject {
        // The search runs through executeRequest, and the JSON comes back unparsed.
        return executeRequest { FeaturedPlaylistsSearch() }
    }
