@file:JvmName("CommonComponents")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's title bar: a back button (onBack) and the title. */
@Composable
fun button(title: String, onBack: Function0<Any?>, modifier: Modifier? = null, color: Long = 0L, topPadding: Int = 0) {
    Row(modifier ?: Modifier) {
        Text("بازگشت", Modifier.clickable { onBack.invoke() })
        Text(title)
    }
}

/** The message a list shows while it has nothing, with an optional second line. */
@Composable
fun emptyState(title: String, subtitle: String? = null, icon: Any? = null) {
    Column {
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
}
