// Helper for the Kotlin stand-ins whose content takes the ColumnScope (ModalBottomSheet).
package compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ColumnContent(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier, content = content)
}
