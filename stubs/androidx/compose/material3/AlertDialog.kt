// Stands in for androidx.compose.material3.AlertDialog: while it is composed, a node holding its
// title, text and buttons (nothing draws); back asks it to close, as a dialog does.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val owner = androidx.compose.ui.platform.LocalContext.current as? androidx.activity.OnBackPressedDispatcherOwner
    val dismiss = androidx.compose.runtime.rememberUpdatedState(onDismissRequest)
    androidx.compose.runtime.DisposableEffect(owner) {
        val back = object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = dismiss.value()
        }
        owner?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    compose.UiNode(modifier) {
        title?.invoke()
        text?.invoke()
        confirmButton()
        dismissButton?.invoke()
    }
}
