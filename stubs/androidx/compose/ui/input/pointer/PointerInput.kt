// Stands in for androidx.compose.ui.input.pointer's Kotlin API (pointerInput, PointerInputChange,
// PointerInputScope.size): nothing delivers pointer events here. A pointerInput block is kept in its
// modifier element (SuspendPointerInputElement) and run at once up to the detector it waits in; a tap
// detector leaves its onTap, which the element then carries as a click the screen tree can tap.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier {
    val scope = GestureScope()
    block.startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    val element = compose.Mod.join(this, SuspendPointerInputElement(key1, null, PointerInputEventHandler { scope -> scope.block() }, 0))
    val onTap = scope.onTap ?: return element
    return compose.Mod.with(element, compose.Mod.Click(true, { onTap(Offset.Zero) }, "detectTapGestures"))
}

/** The scope a pointerInput block runs in here: a tap detector leaves its onTap with it. */
class GestureScope : PointerInputScope {
    var onTap: ((Offset) -> Unit)? = null
}

/** One pointer's change: its position and whether a gesture consumed it. */
class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The scope a pointerInput block awaits pointer events in; none arrive here. */
interface AwaitPointerEventScope {
    val size: IntSize get() = IntSize(0, 0)
}
