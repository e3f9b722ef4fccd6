// Stands in for a suspend lambda of androidx.compose.foundation.text under the R8 name Q.k0_2: run in
// a CoroutineScope, it runs the suspend block (a one-argument suspend function object) it was made with.
package Q

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class k0_2(private val block: r4.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.b(c) }
    }
}
