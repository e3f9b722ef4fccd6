package app.simba.ui

import app.ui.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The film home carousel moves on to the next slide every few seconds, wrapping at the end. */
class BannerAutoScroll(
    val slides: List<*>,
    val pagerState: PagerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A single slide never moves.
        if (slides.size <= 1) return
        while (true) {
            delay(5_000L)
            pagerState.scrollToPage((pagerState.currentPage() + 1) % slides.size)
        }
    }
}
