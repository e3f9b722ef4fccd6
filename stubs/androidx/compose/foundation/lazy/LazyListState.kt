// Stands in for androidx.compose.foundation.lazy.LazyListState (real name; the Java code's
// app.lazylist.ListScrollState and app.ui.lazy.ListScrollState extend it): the first visible item,
// snapshot state that scrolling sets. Nothing measures here, so the viewport's size is zero and a
// scroll lands at once.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    open val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(IntSize(0, 0))

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** The laid-out list: its viewport's size and the total item count. */
data class LazyListLayoutInfo(val viewportSize: IntSize, @JvmField val totalItemsCount: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
