package app.ui.player

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Clock ticker — writes the current time into the state once a second. */
suspend fun MutableLongState.clockTicker() {
    // The first write comes after one second, and only cancellation ends the loop.
    delay(1_000)
    while (true) {
        longValue = System.currentTimeMillis()
        delay(1_000)
    }
}

/** clockTicker as the effect block the Java player sheet launches; the completion it passes is unused. */
class ClockTicker(
    private val tick: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.ComposableFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tick.clockTicker() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
