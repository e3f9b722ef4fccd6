package app.subscription.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The exit offer's reveal: once the screen is composed, its content is shown. */
class ListKeyProvider(val visible: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}
