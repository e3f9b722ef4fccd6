package app.simba.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A library menu row: its icon, title and subtitle (a count or a state), the optional trailing
 * composable (a composable lambda of the Java side), and the whole row taps to onClick.
 */
@Composable
fun renderIconRow(icon: vector.VectorIcon, title: String, subtitle: String?, trailing: Any? = null, onClick: functions.ActionCallback) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon as ImageVector, contentDescription = title, tint = ColorAccent)
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
            Text(title, color = Color(SimbaComposablesKt.ColorOnSurface.toULong()))
            if (subtitle != null) Text(subtitle, color = ColorSubtle)
        }
        @Suppress("UNCHECKED_CAST")
        (trailing as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}
