package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Appends the next page to songs and marks the section as loading during the fetch.
 */
internal suspend fun AppViewModel.loadMoreSongsTask(state: PageState, query: String?, artist: String?, sort: String?, cat: String?, type: String?) {
        putSection("seeall:songs", state.withLoading(true))
        try {
            val nextPage = state.page + 1
            val response = withContext(Dispatchers.IO) { listMusicsForPage(query, artist, sort, cat, nextPage, type) }
            val parsed = ContentRepository.parseSongs(response)
            val combined = songs.value + parsed
            // distinctBy keeps the first occurrence, so loaded songs keep their order and
            // overlapping pages add no duplicates.
            setSongs(combined.distinctBy { it.id })
            val total = ContentRepository.totalItems(response)
            // A total of zero or less keeps the previous total, and hasMore uses the same
            // fallback.
            putSection(
                "seeall:songs",
                PageState(page = nextPage, total = if (total > 0) total else state.total, hasMore = hasMorePages(total.takeIf { it > 0 } ?: state.total, nextPage, 100, parsed.size))
            )
        } catch (e: Exception) {
            // The page number is unchanged on failure, so the next call retries the same page.
            showMessage(e.message ?: "خطا در بارگذاری بیشتر")
            putSection("seeall:songs", state.withLoading(false))
        }
    }

private suspend fun AppViewModel.listMusicsForPage(query: String?, artist: String?, sort: String?, cat: String?, page: Int, type: String?): JSONObject =
        api.listMusicsPage(query = query, artist = artist, sort = sort, cat = cat, page = page, type = type)
