// Helper for the Kotlin-side UI stand-ins (androidx.compose.ui, foundation, material3 under their
// real names): they emit into the same screen tree as the Java stand-ins, through the real
// runtime's ComposeNode with ScreenTree's node and applier, and build modifiers on compose.Mod.
package compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** One node of the screen tree with what it shows and does; content composes inside it. */
@Composable
fun UiNode(
    modifier: Modifier,
    text: String? = null,
    description: String? = null,
    onClick: (() -> Unit)? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    checked: Boolean? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    policy: Any? = null,
    content: @Composable () -> Unit = {},
) {
    ComposeNode<ScreenTree.Node, ScreenTree.Applier>(
        factory = { ScreenTree.Node() },
        update = {
            set(modifier) { this.modifier = it as j0.p_2 }
            set(policy) { measurePolicy = it }
            set(text) { this.text = it }
            set(description) { this.description = it }
            set(onClick) { this.onClick = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
            set(checked) { this.checked = it }
            set(onCheckedChange) { this.onCheckedChange = it }
        },
        content = content,
    )
}

/** modifier.then(an element kept by name and arguments) */
fun Modifier.element(name: String, vararg args: Any?): Modifier = Mod.named(this as j0.p_2, name, *args)

/** modifier.then(other) */
fun Modifier.join(other: Modifier): Modifier = Mod.join(this as j0.p_2, other as j0.p_2)

/** An alignment or arrangement of the Kotlin side: a compose.Align, equal to the Java one of its name. */
class KAlign(name: String, space: Float = 0f) : Align(name, space), Alignment, Alignment.Horizontal,
    Alignment.Vertical, Arrangement.HorizontalOrVertical

private val icons = java.util.concurrent.ConcurrentHashMap<String, w0.f_2>()

/** The icon of that name, made once. */
fun icon(name: String): w0.f_2 = icons.getOrPut(name) { w0.f_2(name) }
