// Stands in for androidx.compose.ui.input.pointer's Kotlin API (pointerInput, PointerInputChange,
// PointerInputScope.size): nothing delivers pointer events here, so a pointerInput block is kept in its
// modifier element (SuspendPointerInputElement) and never runs.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    compose.Mod.join(this, SuspendPointerInputElement(key1, null, PointerInputEventHandler { scope -> scope.block() }, 0))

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
