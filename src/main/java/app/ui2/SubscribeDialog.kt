@file:JvmName("SubscribeDialogKt")

package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The subscription prompt (the view model's subscriptionPromptVisible): a download or, past the play limit, more
 * listening needs a subscription; buy runs onSubscribe, later onDismiss.
 */
@Composable
fun SubscribeDialog(onSubscribe: () -> Any?, onDismiss: () -> Any?, forDownload: Boolean) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onSubscribe() }) { Text("خرید اشتراک") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("بعداً") } },
        text = { Text(if (forDownload) "برای دانلود آهنگ اشتراک تهیه کنید" else "برای ادامه گوش دادن اشتراک تهیه کنید") },
    )
}
