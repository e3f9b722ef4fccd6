@file:JvmName("SubscribeDialogKt")

package app.ui2

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.song.actions.SubscriptionSheetContent

/**
 * The subscription prompt: a bottom sheet whose body is SubscriptionSheetContent (downloadMode picks the download
 * texts); subscribe runs onSubscribe, the dismiss text and back run onDismiss.
 */
@Composable
fun SubscribeDialog(onSubscribe: Function0<Any?>, onDismiss: Function0<Any?>, downloadMode: Boolean) {
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        compose.Ui.content(SubscriptionSheetContent(onSubscribe, downloadMode, onDismiss), currentComposer, 3)
    }
}
