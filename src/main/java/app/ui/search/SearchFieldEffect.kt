package app.ui.search

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Reports the search field's focus: gaining it runs onFocusGained, losing it onFocusLost. */
class SearchFieldEffect(
    val onFocusGained: () -> Any?,
    val onFocusLost: () -> Any?,
    val focused: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (focused.value) onFocusGained() else onFocusLost()
    }
}
