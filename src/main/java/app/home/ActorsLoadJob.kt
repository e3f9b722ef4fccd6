package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SimbaViewModel.loadActors() {
    try {
        val actors = repository.actors(queryPage, filterText.value.trim())
        val seen = queryResults().orEmpty()
        // Skip actors already in the list (same id and name)
        val fresh = actors.filterNot { actor ->
            seen.any { it.starId == actor.starId && it.starName == actor.starName }
        }
        queryResultsState.value = seen + fresh
        queryPage += 1
        // Paging continues only when this page was full and added someone new.
        setQueryHasMore(actors.size >= 20 && fresh.isNotEmpty())
    } catch (_: Exception) {
        setQueryHasMore(false)
    } finally {
        setQueryLoadingMore(false)
    }
}

/** The coroutine the Java screens launch for the next page of actors. */
class ActorsLoadJob(private val viewModel: SimbaViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadActors()
}
