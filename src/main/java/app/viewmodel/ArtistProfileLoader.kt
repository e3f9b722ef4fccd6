/*
 * Searches artists by name on the IO dispatcher and opens the first one that parses; otherwise it
 * shows a not-found message, and any exception shows an error message instead. The class wraps
 * this as a coroutine body.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.ContentRepository
import ir.velravan.nativeapp.data.arrayOrNull
import ir.velravan.nativeapp.data.objects
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

internal suspend fun MainViewModel.ArtistProfileLoader(query: String) {
    try {
        val data = withContext(Dispatchers.IO) { ArtistSearch(query) }
        // Falls back from "artists" to "artist" to an empty array, so a missing key ends in the
        // not-found message.
        val artists = (data.arrayOrNull("artists")
            ?: data.arrayOrNull("artist")
            ?: JSONArray())
            .objects()
            .mapNotNull(ContentRepository::parseArtist)
        // Only the first parsed artist is opened; any later matches are ignored.
        val artist = artists.firstOrNull()
        if (artist != null) {
            openArtist(artist.id, artist.name, artist.coverUrl)
        } else {
            showMessage("اطلاعات این هنرمند پیدا نشد.")
        }
    } catch (exception: Exception) {
        showMessage("خطا در باز کردن پروفایل هنرمند.")
    }
}

/** Opens the artist found for a name, as the coroutine body SongAction launches; the completion is unused. */
class ArtistProfileLoader(private val viewModel: MainViewModel, completion: Continuation<*>?, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ArtistProfileLoader(query)
}
