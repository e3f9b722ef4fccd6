@file:JvmName("OfferCountdownKt")

package app.subscription.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The time left on the exit offer as minutes and seconds, e.g. 09:05. */
@Composable
fun OfferCountdown(seconds: Int, modifier: Modifier) {
    val left = seconds.coerceAtLeast(0)
    Text("%02d:%02d".format(left / 60, left % 60), modifier)
}
