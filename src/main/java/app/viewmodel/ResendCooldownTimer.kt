package app.viewmodel

import kotlinx.coroutines.delay

internal class ResendCooldownTimer(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        // Decrements once per second until zero or isSubscribed() turns false.
        while (viewModel.isSubscribed() && viewModel.resendCooldown.value > 0) {
            delay(1000)
            if (viewModel.isSubscribed()) {
                viewModel.resendCooldown.value = (viewModel.resendCooldown.value - 1).coerceAtLeast(0)
            }
        }
        // Skipped when unsubscribed.
        if (viewModel.isSubscribed()) viewModel.resendAvailable.value = false
    }
}
