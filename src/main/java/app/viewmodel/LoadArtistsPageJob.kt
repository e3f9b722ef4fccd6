/*
 * Fetches the next artist page on the IO dispatcher and merges the parsed artists into the see-all
 * list. The seeall:artists paging entry is marked loading first, then replaced with the new page,
 * total and has-more flag; on failure the error is reported and the old page is kept with loading
 * cleared.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.arrayOrNull
import ir.velravan.nativeapp.data.intOrNull
import ir.velravan.nativeapp.data.objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

// Loads the next page of artists (100 per page) and appends it without duplicate ids.
class LoadArtistsPageJob(private val owner: AppViewModel, private val pageInfo: PagingState, private val query: String?, private val category: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.putPagingState("seeall:artists", PagingState.withLoading(pageInfo, true))
        try {
            val nextPage = pageInfo.page + 1
            // A response that is not a JSONObject fails this cast and is handled by the catch
            // below.
            val response = withContext(Dispatchers.IO, ArtistListRequest(owner, query, category, nextPage)) as JSONObject
            // When both the items and data arrays are missing, the page is empty rather than an
            // error.
            val rawItems = response.arrayOrNull("items") ?: response.arrayOrNull("data") ?: JSONArray()
            val items = rawItems.objects().mapNotNull { ContentRepository.parseArtist(it) }
            // distinctBy keeps the first entry for each id, so artists already listed win over
            // repeats.
            owner.seeAllArtistsState.value = (owner.seeAllArtistsState.value + items).distinctBy { it.id }
            val total = response.intOrNull("totalItems") ?: pageInfo.total
            owner.putPagingState("seeall:artists", PagingState(nextPage, total, false, owner.hasMorePages(total, nextPage, 100, items.size)))
        } catch (e: Exception) {
            owner.setSeeAllError(e.message ?: "خطا در بارگذاری هنرمندان")
            // The page number stays unchanged, so the next call requests the same page again.
            owner.putPagingState("seeall:artists", PagingState.withLoading(pageInfo, false))
        }
    }
}
