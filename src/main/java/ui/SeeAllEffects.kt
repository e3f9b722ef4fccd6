@file:JvmName("SeeAllEffects")

package ui

import androidx.compose.runtime.MutableState
import app.song.actions.SongListUi
import app.song.actions.SortOrder
import app.viewmodel.MainViewModel
import app.viewmodel.SongSeeAllRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * ScreenHelpers.SongsSection's effect, keyed on the query: a new query waits 400 ms (a later
 * keystroke restarts the effect, which is the debounce), then reloads the list with it and the
 * chosen order. A blank query reloads at once.
 */
fun songsQuerySync(
    controller: MainViewModel,
    route: SongSeeAllRoute,
    query: MutableState<String>,
    lastQuery: MutableState<String>,
    sort: MutableState<SortOrder>,
): suspend CoroutineScope.() -> Unit = {
    if (query.value != lastQuery.value) {
        if (query.value.isNotBlank()) delay(400L)
        lastQuery.value = query.value
        controller.loadSeeAllSongs(
            route.tags,
            route.subType,
            SongListUi.sortFieldParam(sort.value),
            query.value.trim().takeIf { it.isNotBlank() },
            SongListUi.sortOrderParam(sort.value),
        )
    }
}
