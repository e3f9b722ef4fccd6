@file:JvmName("HeaderKt")

package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.graphics.vector.ImageVector

/** The logout icon, built once by the account screen that shows it. */
@JvmField
var logoutIcon: ImageVector? = null

/**
 * A screen's title row: the title (and subtitle, if any), then the trailing content (a composable
 * lambda) at its end. titleColor and titleSize style the title; nothing draws them here.
 */
@Composable
fun ScreenHeader(title: String, subtitle: String? = null, trailing: Any?, titleColor: Long, titleSize: Float) {
    Row {
        Text(title)
        if (subtitle != null) Text(subtitle)
        if (trailing != null) compose.Ui.content(trailing, currentComposer)
    }
}
