/*
 * Loads the see-all artist list, publishes it and stores its paging state, clearing errors and
 * toggling the loading flag.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.arrayOrNull
import ir.velravan.nativeapp.data.intOrNull
import ir.velravan.nativeapp.data.objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.seeAllArtistsLoader(categoryId: String?, filter: String?) {
    setSeeAllLoading(true)
    setSeeAllError(null)
    try {
        // The server returns the artists under "items" or, failing that, "data".
        val response = withContext(Dispatchers.IO) { startArtistLoad(categoryId, filter) }
        // A response with neither array gives an empty list, not an error.
        val page = response.arrayOrNull("items") ?: response.arrayOrNull("data") ?: org.json.JSONArray()
        val loaded = page.objects().mapNotNull(ContentRepository::parseArtist)
        seeAllArtistsState.value = loaded
        // Without totalItems, the loaded count counts as the total.
        val total = response.intOrNull("totalItems") ?: loaded.size
        val more = hasMorePages(total, 0, 100, loaded.size)
        putPagingState("seeall:artists", PagingState(total, 4, more))
    } catch (error: Exception) {
        setSeeAllError(error.message ?: "خطا در بارگذاری هنرمندان")
    } catch (error: Throwable) {
        setSeeAllLoading(false)
        throw error
    }
    setSeeAllLoading(false)
}
