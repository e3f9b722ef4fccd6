package app.sync

import B.P_2.g
import B.d_2
import C4.D_2.h
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

// Every 2.8 s moves the pager to the next page (wrapping around), unless it is already scrolling.
@Composable
internal fun QueueAdvancer(items: List<*>, rotator: d_2) {
    LaunchedEffect(items.size) {
        // Zero or one item leaves nothing to rotate and also avoids modulo by zero.
        if (items.size <= 1) return@LaunchedEffect
        h(2800L)
        while (true) {
            if (!rotator.k.c()) {
                // With 5 items, page 4 wraps to page 0.
                val next = (rotator.k() + 1) % items.size
                g(rotator, next)
            }
            h(2800L)
        }
    }
}
