package app.library

import ir.velravan.nativeapp.simba.player.FilmPlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Calls the activity's periodic update every 5 s while the scope is active.
class PlayerPollingJob(
    val playerActivity: FilmPlayerActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The first update runs immediately. Cancellation also ends the loop at the delay.
        while (scope.isActive) {
            playerActivity.periodicUpdate()
            delay(5000L)
        }
    }
}
