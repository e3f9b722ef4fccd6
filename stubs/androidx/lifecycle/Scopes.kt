// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (R8 name r_2) and the block that
// registers it with its lifecycle (R8 name q_2): the scope is cancelled when the lifecycle is
// destroyed.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class r_2(val lifecycle: p_2, override val coroutineContext: CoroutineContext) : CoroutineScope {
    init {
        if (lifecycle.currentState == p_2.DESTROYED) coroutineContext.cancel()
    }

    fun onStateChanged(state: Int) {
        if (state <= p_2.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

class q_2(val scope: r_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launched: CoroutineScope) {
        if (scope.lifecycle.currentState >= p_2.INITIALIZED) {
            scope.lifecycle.addObserver(scope)
        } else {
            scope.coroutineContext.cancel()
        }
    }
}
