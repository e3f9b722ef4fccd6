// Stands in for androidx.compose.ui.input.pointer's pointerInput, PointerInputScope,
// PointerInputEventHandler and PointerInputChange. Nothing delivers pointer events here: the
// modifier keeps its key and block on the chain, and the block is never started.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import compose.element

interface PointerInputScope {
    val size: IntSize
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

class PointerInputChange {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = element("pointerInput", key1, block)
