/*
 * Counts the exit offer's seconds down once per second while the paywall stays visible;
 * CooldownTicker wraps this loop as a launchable lambda.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun MainViewModel.cooldownTicker() {
    while (isPaywallVisible() && exitOfferSeconds.value > 0) {
        delay(1_000)
        // Checked again after the delay, because the paywall may have closed during the wait.
        if (isPaywallVisible()) exitOfferSeconds.value = (exitOfferSeconds.value - 1).coerceAtLeast(0)
    }
}

/** The exit offer's countdown as a launchable job. */
class CooldownTicker(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cooldownTicker()
}
