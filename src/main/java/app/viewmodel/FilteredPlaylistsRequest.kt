/*
 * Requests the first page of up to 100 playlists, newest createdAt first, with the filter choosing
 * which query option, if any, is set.
 */
package app.viewmodel

import org.json.JSONObject

class FilteredPlaylistsRequest(
    private val viewModel: MainViewModel,
    private val filter: PlaylistFilter,
    private val userId: String?
) : suspend () -> JSONObject {
    override suspend fun invoke(): JSONObject {
        // For example, PlaylistFilter.Foreign sends tags null, musicSubType "foreign" and hundred
        // false.
        return viewModel.api.listPlaylists(
            token = viewModel.prefs.getAuthToken(),
            tags = if (filter == PlaylistFilter.Tag) userId else null,
            musicSubType = if (filter == PlaylistFilter.Foreign) "foreign" else null,
            hundred = filter == PlaylistFilter.Hundred,
            pageIndex = 0,
            limit = 100,
            sortBy = "createdAt",
            order = "desc"
        )
    }
}
