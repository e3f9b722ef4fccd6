package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.followedArtistsLoader(section: PageState) {
    // Loading is flagged before the request so the section shows progress while the page fetches.
    putSection("followed:artists", section.withLoading(true))
    try {
        val user = fetchProfileId()
        val nextPage = section.page + 1
        val response = withContext(Dispatchers.IO) { fetchFollowedArtists(user, nextPage) }
        val parsed = parseArtistsSection(response)
        // Appends the new page; distinctBy keeps the earlier copy of any repeated id.
        artistsState.value = (artists + parsed).distinctBy { it.id }
        // A missing or non-positive totalItems keeps the previous total.
        val total = response.intOrNull("totalItems")?.takeIf { it > 0 } ?: section.total
        putSection(
            "followed:artists",
            PageState(nextPage, total, false, hasMorePages(total, nextPage, 100, parsed.size)),
        )
    } catch (e: Exception) {
        artistsError.value = e.message ?: "خطا در دریافت هنرمندان دنبال‌شده"
        // The page number stays unchanged, so a retry requests the same page again.
        putSection("followed:artists", section.withLoading(false))
    }
}
