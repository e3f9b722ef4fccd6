/*
 * Loads the next page of the user's followed artists and appends it to the list already held. The
 * loading flag is raised under the "followed:artists" key before the request and cleared on both
 * success and failure. The request runs on the IO dispatcher. FollowedArtistsLoader wraps this as
 * a coroutine body that can be launched.
 */
package app.viewmodel

import ir.velravan.nativeapp.data.intOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.followedArtistsLoader(section: PagingState) {
    putPagingState("followed:artists", PagingState.withLoading(section, true))
    try {
        val user = fetchProfileId()
        val nextPage = section.page + 1
        val response = withContext(Dispatchers.IO) { fetchFollowedArtists(user, nextPage) }
        val parsed = parseFollowedArtists(response)
        // distinctBy keeps the first item for each id, so entries already in the list win over
        // duplicates from the new page.
        followedArtistsState.value = (followedArtists() + parsed).distinctBy { it.id }
        // A missing or zero total keeps the previous one, e.g. totalItems 0 with section.total 250
        // stays 250.
        val total = response.intOrNull("totalItems")?.takeIf { it > 0 } ?: section.total
        putPagingState(
            "followed:artists",
            PagingState(nextPage, total, false, hasMorePages(total, nextPage, 100, parsed.size)),
        )
    } catch (e: Exception) {
        followedArtistsError.value = e.message ?: "خطا در دریافت هنرمندان دنبال‌شده"
        // The page number is left unchanged here, so a retry asks for the same page again.
        putPagingState("followed:artists", PagingState.withLoading(section, false))
    }
}

/** The next page as the coroutine body ViewModelActionLambda launches; the completion is unused. */
class FollowedArtistsLoader(
    private val viewModel: MainViewModel,
    private val section: PagingState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.followedArtistsLoader(section)
}
