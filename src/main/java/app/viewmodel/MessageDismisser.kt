/*
 * Clears the toast after 2.6 seconds unless another message has replaced it in the meantime.
 */
package app.viewmodel

import kotlinx.coroutines.delay

internal suspend fun MainViewModel.MessageDismisser(expectedMessage: String) {
    delay(2_600)
    if (toastMessageState.value == expectedMessage) toastMessageState.value = null
}
