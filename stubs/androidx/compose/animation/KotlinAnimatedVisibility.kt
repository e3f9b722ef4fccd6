// Stands in for androidx.compose.animation's AnimatedVisibility with fadeIn/fadeOut: nothing
// animates here, so the content is in the tree exactly while visible is true.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.UiNode

class EnterTransition internal constructor(val name: String)

class ExitTransition internal constructor(val name: String)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        UiNode(modifier) { AnimatedVisibilityScopeInstance.content() }
    }
}
