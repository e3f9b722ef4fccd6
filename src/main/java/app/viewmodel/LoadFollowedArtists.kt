/*
 * Loads the user's followed artists into the view model's state. It drives the loading and error
 * fields and records paging info for later pages. The user id comes from fetchProfileId, the first
 * page is fetched on the IO dispatcher, and the parsed list is then stored.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadFollowedArtists(private val viewModel: AppViewModel) {
    suspend fun run() {
        // The error is cleared as loading starts, so a stale message never shows during a new
        // attempt.
        viewModel.followedArtistsLoading.value = true
        viewModel.followedArtistsError.value = null
        try {
            val userId = viewModel.fetchProfileId()
            val document = withContext(Dispatchers.IO) {
                FetchFollowedArtistsFirstPage(viewModel, userId).run()
            }
            val artists = viewModel.parseFollowedArtists(document)
            viewModel.followedArtistsState.value = artists
            // If the response has no totalItems, the count of parsed artists is used. For example,
            // 37 artists and no total give 37.
            val total = document.intOrNull("totalItems") ?: artists.size
            // Paging state is keyed "followed:artists". hasMorePages gets the total, page 0, page
            // size 100 and the number loaded.
            viewModel.putPagingState(
                "followed:artists",
                PagingState(total, 4, viewModel.hasMorePages(total, 0, 100, artists.size))
            )
        } catch (error: Exception) {
            // If the exception has no message, a fixed fallback text is shown.
            viewModel.followedArtistsError.value = error.message ?: "خطا در دریافت هنرمندان دنبال‌شده"
        } finally {
            // This runs after success or failure, so the loading flag is always reset.
            viewModel.followedArtistsLoading.value = false
        }
    }
}
