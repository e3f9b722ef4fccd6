// Stands in for more of androidx.compose.material3's Kotlin API (real names): buttons, cards and
// surfaces are nodes with their click handler holding their content; Scaffold composes its bars and
// content.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
private fun RowContent(content: @Composable RowScope.() -> Unit) {
    androidx.compose.foundation.layout.Row(Modifier, content = content)
}

@Composable
private fun ColumnContent(content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.foundation.layout.Column(Modifier, content = content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // The shape goes unused here, while the library's button draws itself within its shape.
    compose.UiNode(modifier, onClick = if (enabled) onClick else null) { RowContent(content) }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, null, content)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    compose.UiNode(modifier) { ColumnContent(content) }
}

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) {
    compose.UiNode(modifier, onClick = if (enabled) onClick else null) { ColumnContent(content) }
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    compose.UiNode(modifier, content = content)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    compose.UiNode(modifier, onClick = if (enabled) onClick else null, content = content)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    compose.UiNode(modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    compose.UiNode(modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    // Progress is never called here, while the library reads it to draw the indicator.
    compose.UiNode(modifier)
}

/** Scaffold: the bars, then the content with the padding the bars take (none measured here). */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    compose.UiNode(modifier) {
        topBar()
        // Content always gets zero padding, whatever the bars are, while the library passes
        // padding that clears its measured bars.
        content(PaddingValues(Dp(0f)))
        floatingActionButton()
        snackbarHost()
        bottomBar()
    }
}

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, content: @Composable RowScope.() -> Unit) {
    compose.UiNode(modifier) { RowContent(content) }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
) {
    compose.UiNode(modifier, onClick = if (enabled) onClick else null, checked = selected) {
        icon()
        label?.invoke()
    }
}
