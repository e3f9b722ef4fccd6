package ir.velravan.nativeapp.simba.social

import kotlinx.coroutines.delay

/**
 * Waits delayMs, then pulls silently; cancellation during the delay skips it.
 */
internal suspend fun FilmSocialController.schedulePull(delayMs: Long) {
  delay(delayMs)
  pullLibraryNow(silent = true)
}
