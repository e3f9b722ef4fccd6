package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Searches the film catalogue for the typed query after a pause in typing; the next keystroke cancels it. */
class DelayedTabLoadJob(private val viewModel: SimbaViewModel, private val query: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(450)
        viewModel.search(query, viewModel.searchTab())
    }
}
