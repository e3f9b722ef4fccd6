package app.home

import kotlinx.coroutines.delay

internal suspend fun SimbaViewModel.delayedTabSearch(keyword: String) {
    // The tab is read after the wait, so a later switch is used.
    delay(550)
    search(keyword, searchTab())
}
