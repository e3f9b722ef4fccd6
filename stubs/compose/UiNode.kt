// Helper for the Kotlin API of the UI toolkit's stand-ins (androidx.compose.foundation, material3...):
// one node of the screen tree, emitted through the real composer with ReusableComposeNode, keeping
// what the screen shows and does (text, description, click handler, checked state, a field's
// value and onValueChange), holding the
// content composed inside it.
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier

@Composable
internal fun UiNode(
    modifier: Modifier,
    text: String? = null,
    description: String? = null,
    onClick: (() -> Unit)? = null,
    checked: Boolean? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null,
    value: String? = null,
    onValueChange: ((String) -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    ReusableComposeNode<ScreenTree.Node, ScreenTree.Applier>(
        factory = { ScreenTree.Node() },
        update = {
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(description) { this.description = it }
            set(onClick) { this.onClick = it }
            set(checked) { this.checked = it }
            set(onCheckedChange) { this.onCheckedChange = it }
            set(value) { this.value = it }
            set(onValueChange) { this.onValueChange = it }
        },
        content = content,
    )
}
