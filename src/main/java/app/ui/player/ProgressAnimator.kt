package app.ui.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Reports a 0..1 fraction from the vertical pointer position (1 at the top, 0 at the bottom):
 * once for the first press, then while that pointer is dragged.
 */
suspend fun AwaitPointerEventScope.progressAnimator(onProgress: (Float) -> Unit) {
    val down = awaitFirstDown()
    // Height 200 and y 50 give 1 - 0.25 = 0.75, and points outside the area clamp to 0 or 1.
    val fraction = (1.0f - down.position.y / size.height).coerceIn(0f, 1f)
    onProgress(fraction)
    drag(down.id) { change ->
        onProgress((1.0f - change.position.y / size.height).coerceIn(0f, 1f))
    }
}
