/*
 * Pushes the library after delayMs; cancellation during the delay skips the push.
 */
package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.delay

internal suspend fun FilmSocialController.scheduleLibrarySync(delayMs: Long) {
  delay(delayMs)
  pushLibraryNow()
}
