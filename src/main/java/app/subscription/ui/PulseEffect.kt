package app.subscription.ui

import kotlinx.coroutines.CoroutineScope
import scroll.AnimatableState

/** When the exit offer opens, its scrolling content starts from the top. */
class PulseEffect(val scrollState: AnimatableState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.scrollTo(0)
    }
}
