/*
 * Watches one stylus or eraser press and detects when it becomes a drag. If the pointer moves past
 * touch slop before the long-press timeout, the modifier takes focus, onSlopExceeded fires, and
 * the whole remaining gesture is consumed. Lifting the pointer, a release event or a timeout ends
 * the wait without effect.
 */
package app.pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.focus.requestFocus
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.util.fastFirstOrNull

private suspend fun AwaitPointerEventScope.PointerInputCoroutine(modifier: PointerInputModifier) {
  val firstDown = awaitFirstDown(true, PointerEventPass.Initial)
  // Only stylus and eraser pointers are handled
  if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return

  val isInBounds =
    firstDown.position.x >= 0 &&
      firstDown.position.x < size.width &&
      firstDown.position.y >= 0 &&
      firstDown.position.y < size.height

  // When focused or pressed inside the bounds, the Initial pass sees events before child handlers.
  // Otherwise the Main pass lets children react first.
  val pass =
    if (modifier.focused || isInBounds) {
      PointerEventPass.Initial
    } else {
      PointerEventPass.Main
    }

  // Wait for the pointer to move past the touch slop; give up when it lifts,
  // after the long press timeout or on a release event.
  var dragChange: PointerInputChange? = null
  do {
    val event = awaitPointerEvent(pass = pass)
    // Tracks only the first pointer. A null result means it was lifted or something else consumed
    // it.
    val down = event.changes.fastFirstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
    if (
      down == null ||
        down.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis ||
        event.type == PointerEventType.Release
    ) {
      return
    }
    // Example: with a touch slop of 8 px, a move of (6, 6) has distance about 8.49 and counts as a
    // drag.
    if ((down.position - firstDown.position).getDistance() > viewConfiguration.touchSlop) {
      dragChange = down
    }
  } while (dragChange == null)

  if (dragChange != null) {
    if (!modifier.focused) {
      modifier.requestFocus()
    }

    modifier.onSlopExceeded.invoke()
    dragChange.consume()
    // Consume the rest of the gesture
    do {
      // Consumes every later change of this pointer until it lifts, so no other handler sees the
      // drag.
      val event = awaitPointerEvent(PointerEventPass.Initial)
      val next = event.changes.fastFirstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
      next?.consume()
    } while (next != null)
  }
}
