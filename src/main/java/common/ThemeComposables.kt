@file:JvmName("ThemeComposablesKt")

package common

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One choice of the film player's settings rows (speed, aspect, subtitle font): its label, marked when selected. */
@Composable
fun SelectableChip(label: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(label) })
}
