// Stands in for androidx.compose.material3's Text, Icon, IconButton, Slider (and SliderDefaults),
// Switch, FilterChip, ModalBottomSheet (and its state), CircularProgressIndicator (Kotlin side).
// Each is a node of the screen tree: Text keeps its text, Icon its description, IconButton and
// FilterChip their click handler (a chip also shows whether it is selected), Slider its value as a
// field, Switch its checked state; a sheet composes its content while it is shown.
package androidx.compose.material3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import compose.UiNode

@RequiresOptIn
annotation class ExperimentalMaterial3Api

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    UiNode(modifier, text = text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiNode(modifier, description = contentDescription)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    UiNode(modifier, onClick = if (enabled) onClick else null, content = content)
}

class SliderColors(val disabledThumbColor: Color, val disabledActiveTrackColor: Color, val disabledInactiveTrackColor: Color)

object SliderDefaults {
    fun colors(
        disabledThumbColor: Color = Color.Unspecified,
        disabledActiveTrackColor: Color = Color.Unspecified,
        disabledInactiveTrackColor: Color = Color.Unspecified,
    ) = SliderColors(disabledThumbColor, disabledActiveTrackColor, disabledInactiveTrackColor)
}

/** A field whose value is the slider's; typing a number moves it. A disabled slider takes no input. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: SliderColors = SliderDefaults.colors(),
) {
    UiNode(modifier, value = value.toString(), onValueChange = if (enabled) { text -> onValueChange(text.toFloat()) } else null)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode(modifier, checked = checked, onCheckedChange = if (enabled) onCheckedChange else null)
}

@Composable
fun FilterChip(selected: Boolean, onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    UiNode(modifier, onClick = if (enabled) onClick else null, checked = selected, content = label)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) {
    UiNode(modifier)
}

@ExperimentalMaterial3Api
class SheetState(val skipPartiallyExpanded: Boolean)

@ExperimentalMaterial3Api
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

/** Shown while it is in the composition: its content composes into the tree. */
@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier, content = content)
}
