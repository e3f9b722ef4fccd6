package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.Song
import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtistSongsLoader(
    private val viewModel: AppViewModel,
    private val state: PagingState,
    private val artistId: String,
    private val artistName: String,
    private val sort: String,
    private val filter: String,
) {
    suspend fun load() {
        // Starts from the previous state; on failure it is restored with loading off and the page
        // unchanged, so the next call retries that page.
        viewModel.setSection("artist:songs", state.withLoading(true))
        try {
            // Requests one past the last loaded page, e.g. page 2 loaded fetches page 3.
            val nextPage = state.page + 1
            val json =
                withContext(Dispatchers.IO) {
                    viewModel.api.listMusics(
                        page = nextPage,
                        query = null,
                        artistId = artistId,
                        artistName = artistName,
                        sort = sort,
                        filter = filter,
                    )
                }
            val items = ContentRepository.parseSongs(json)
            // Appends the new page and keeps the first song per id, e.g. [a, b] + [b, c] gives [a,
            // b, c].
            val merged =
                (viewModel.getArtistSongs() + items).let { list ->
                    val seen = HashSet<String>()
                    val result = ArrayList<Song>()
                    for (song in list) {
                        if (seen.add(song.id)) result.add(song)
                    }
                    result
                }
            viewModel.artistSongsState.value = merged
            // A missing or non-positive totalItems keeps the previous total.
            viewModel.totalCountState.value = json.intOrNull("totalItems")?.takeIf { it > 0 } ?: state.total
            viewModel.setSection(
                "artist:songs",
                PagingState(
                    page = nextPage,
                    total = viewModel.getSearchOffset(),
                    loading = false,
                    hasMore = viewModel.hasMorePages(viewModel.getSearchOffset(), nextPage, 100, items.size),
                ),
            )
        } catch (error: Exception) {
            viewModel.songsErrorState.value = error.message ?: "خطا در بارگذاری آهنگ‌ها"
            viewModel.setSection("artist:songs", state.withLoading(false))
        }
    }
}
