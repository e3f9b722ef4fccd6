/*
 * Commits the search text to the view-model each time it changes. A value equal to the last
 * committed query is skipped. Non-blank text goes through h(400L) first, and a newer keystroke
 * restarts the effect.
 */
package app.sync

import C4.D_2.h
import X.c0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.song.actions.SortOrder
import app.song.actions.SongListUi
import app.viewmodel.MainViewModel
import app.viewmodel.SongSeeAllRoute

/** Debounce + commit search queries to the view-model as the user types. */
@Composable
private fun SearchQuerySyncer(
    presenter: MainViewModel,
    params: SongSeeAllRoute,
    queryField: c0_2<String>,
    lastQuery: c0_2<String>,
    stateHolder: c0_2<SortOrder>,
) {
    LaunchedEffect(queryField.value) {
        if (queryField.value == lastQuery.value) return@LaunchedEffect
        if (queryField.value.isNotBlank()) h(400L)
        // Setting lastQuery before the load stops the same text from loading twice, and blank text
        // is sent as a null query.
        lastQuery.value = queryField.value
        presenter.loadSeeAllSongs(
            params.tags,
            params.subType,
            SongListUi.sortFieldParam(stateHolder.value),
            queryField.value.trim().takeIf { it.isNotBlank() },
            SongListUi.sortOrderParam(stateHolder.value),
        )
    }
}
