@file:JvmName("SignInPromptKt")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Asks a guest to sign in (a tap on the prompt runs onLogin), above the screen's own content. */
@Composable
fun signInPrompt(title: String, subtitle: String, onLogin: () -> Any?, content: @Composable () -> Unit) {
    Column {
        Column(Modifier.clickable { onLogin() }) {
            Text(title)
            Text(subtitle)
        }
        content()
    }
}
