/*
 * Fills a story's progress bar over 6.5 seconds in 40 ms steps, then asks the controller to show
 * the next story.
 */
package app.simba.ui

import androidx.compose.runtime.MutableState
import ir.velravan.nativeapp.simba.social.FilmSocialController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class StoryProgressJob(
    private val controller: FilmSocialController,
    private val visibleState: MutableState<Boolean>,
    private val progress: MutableState<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // When visibleState is true the job returns at once, leaving progress untouched and not
        // advancing.
        if (visibleState.value) return
        progress.value = 0f
        var clock = System.currentTimeMillis()

        // Fill the progress over 6.5 s, then move on to the next story
        while (progress.value.toFloat() < 1f) {
            delay(40L)
            // Progress comes from elapsed wall time, not a step count: after 3250 ms it is 3250 /
            // 6500 = 0.5, and coerceIn caps it at 1 so the loop ends.
            progress.value = ((System.currentTimeMillis() - clock) / 6500f).coerceIn(0f, 1f)
        }

        controller.nextStory()
    }
}
