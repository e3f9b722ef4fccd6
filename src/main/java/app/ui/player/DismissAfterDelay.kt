package app.ui.player

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Clears the flag again four seconds after it has been set. */
suspend fun dismissAfterDelay(visibleState: MutableState<Boolean>) {
    if (visibleState.value) {
        // Cancelling the calling coroutine during this wait leaves the flag set.
        delay(4_000)
        visibleState.value = false
    }
}

/** dismissAfterDelay as the effect block the Java player sheet launches; the completion it passes is unused. */
class DismissAfterDelay(
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.ComposableFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { dismissAfterDelay(visibleState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
