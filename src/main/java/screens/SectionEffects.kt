package screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The tweets section's reset: each new tweets reset key brings the list back to its top. */
class TweetsResetEffect(val listState: y.t_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0)
    }
}
