/*
 * Checks two scroll helpers on lazy states built at a set index with no composition: scrollToIndex
 * skips while its flag is true or the index is negative, and otherwise lands on the index at
 * offset -220; FlagConsumeAction's first run with its flag set only clears the flag.
 */
package app.ui.player

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.mutableStateOf
import app.simba.ui.FlagConsumeAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The list scroll rules: scrollToIndex's skips and fallback offset, FlagConsumeAction's one skipped run. */
class ScrollActionsTest {
    @Test
    fun scrollToIndexSkipsWhileFlaggedOrNegativeElseCentresWithTheFallbackOffset() = runBlocking {
        // Starting at item 3 means an index still at 3 proves a call scrolled nothing.
        val list = LazyListState(3, 0)
        val flagged = mutableStateOf(true)
        list.scrollToIndex(8, flagged)
        assertEquals(3, list.firstVisibleItemIndex)
        flagged.value = false
        list.scrollToIndex(-1, flagged)
        assertEquals(3, list.firstVisibleItemIndex)
        list.scrollToIndex(8, flagged)
        assertEquals(8, list.firstVisibleItemIndex)
        assertEquals(-220, list.firstVisibleItemScrollOffset)
    }

    @Test
    fun flagSwallowsOneScrollToTop() = runBlocking {
        val grid = LazyGridState(5, 0)
        val flag = mutableStateOf(true)
        val action = FlagConsumeAction(grid, flag)
        action.invoke(this)
        assertFalse(flag.value)
        assertEquals(5, grid.firstVisibleItemIndex)
        // The flag is false now, so this run scrolls the grid from 5 to 0.
        action.invoke(this)
        assertEquals(0, grid.firstVisibleItemIndex)
    }
}
