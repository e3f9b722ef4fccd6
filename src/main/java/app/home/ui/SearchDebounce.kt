package app.home.ui

import app.viewmodel.MainViewModel
import kotlinx.coroutines.delay

/** Passes a blank query on as empty right away; any other query only after 400 ms. */
suspend fun searchDebounce(input: MainViewModel, query: String) {
    if (query.isBlank()) input.search("")
    else {
        // Cancelling the caller during this wait drops the query unsent.
        delay(400)
        input.search(query)
    }
}
