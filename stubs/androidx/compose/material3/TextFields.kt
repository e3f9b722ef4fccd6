// Stands in for androidx.compose.material3.TextField (Kotlin API): a field node keeping its value
// and onValueChange, its label composed inside it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (@Composable () -> Unit)? = null) {
    compose.UiNode(modifier, value = value, onValueChange = onValueChange) { label?.invoke() }
}
