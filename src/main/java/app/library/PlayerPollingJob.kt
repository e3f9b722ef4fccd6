package app.library

import ir.velravan.nativeapp.simba.player.FilmPlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Saves the activity's watch progress every 5 s while the scope is active.
class PlayerPollingJob(
    val playerActivity: FilmPlayerActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The first update runs immediately. Cancellation also ends the loop at the delay.
        while (scope.isActive) {
            playerActivity.saveProgress()
            delay(5000L)
        }
    }
}
