package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ResendCooldownTimer(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Decrements once per second until zero or the countdown is stopped.
        while (viewModel.isOtpCountdownActive() && viewModel.otpCountdownSeconds.value > 0) {
            delay(1000)
            if (viewModel.isOtpCountdownActive()) {
                viewModel.otpCountdownSeconds.value = (viewModel.otpCountdownSeconds.value - 1).coerceAtLeast(0)
            }
        }
        // Skipped when the countdown was stopped.
        if (viewModel.isOtpCountdownActive()) viewModel.otpCountdownActive.value = false
    }
}
