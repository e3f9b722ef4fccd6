// Stands in for androidx.compose.foundation.gestures (DragGestureNode's event consumer), under the R8 name s.K_2.
package s

import kotlinx.coroutines.CoroutineScope

class K_2(private val node: L_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /** Takes the node's drag events off its channel as they come. */
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in node.C!!.channel) {
            node.lastEvent = event
        }
    }
}
