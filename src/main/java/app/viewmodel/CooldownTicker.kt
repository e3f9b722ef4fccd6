package app.viewmodel

import kotlinx.coroutines.delay

/**
 * Loops only while the payment view is shown and time remains.
 */
private suspend fun MainViewModel.cooldownTicker() {
    while (isPaymentVisible() && cooldownState.value > 0) {
        delay(1_000)
        // Re-check after the delay, since the view may have closed meanwhile.
        if (isPaymentVisible()) cooldownState.value = (cooldownState.value - 1).coerceAtLeast(0)
    }
}
