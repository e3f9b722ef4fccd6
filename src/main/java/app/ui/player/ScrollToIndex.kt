package app.ui.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Scrolls the list to the given item, placed near the middle of the viewport. Does nothing while
 * the flag is set or for a negative index.
 */
suspend fun LazyListState.scrollToIndex(itemIndex: Int, visibleState: MutableState<Boolean>) {
    if (visibleState.value || (itemIndex < 0)) {
        return
    }
    // Offset that puts the item near the middle of the viewport; a fixed value before layout.
    val heightPx: Int = layoutInfo.viewportSize.height
    // A 1000 px viewport gives -500 + 50 = -450, so the item starts 450 px below the list's top
    // edge.
    var offset = if (heightPx > 0) -(heightPx / 0x2) + 50 else -220
    scrollToItem(itemIndex, offset)
}

/** scrollToIndex as the effect block the Java lyrics list launches; the completion it passes is unused. */
class ScrollToIndex(
    private val itemIndex: Int,
    private val listState: LazyListState,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.ComposableFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { listState.scrollToIndex(itemIndex, visibleState) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
