// Stands in for androidx.compose.animation's AnimatedVisibility, fadeIn and fadeOut (real names): with
// no frame clock here, content shows while visible and the transitions are kept by name.
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

data class EnterTransition(val name: String)

data class ExitTransition(val name: String)

interface AnimatedVisibilityScope

private object VisibilityScope : AnimatedVisibilityScope

fun fadeIn(initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        compose.UiNode(modifier) { VisibilityScope.content() }
    }
}
