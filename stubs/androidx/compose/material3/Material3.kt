// Stands in for androidx.compose.material3's Kotlin API (real names): Text, Icon, IconButton,
// FilterChip, Switch, Slider, CircularProgressIndicator and ModalBottomSheet emit their nodes into the
// screen tree (texts, descriptions, click handlers, checked states) and compose their content; a sheet
// composes its content while its caller shows it, and back asks it to close.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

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
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    compose.UiNode(modifier, text = text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    compose.UiNode(modifier, description = contentDescription)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    compose.UiNode(modifier, onClick = if (enabled) onClick else null, content = content)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
) {
    compose.UiNode(modifier, onClick = if (enabled) onClick else null, checked = selected) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    compose.UiNode(modifier, checked = checked, onCheckedChange = if (enabled) onCheckedChange else null)
}

/** A slider's colours, kept as given (nothing draws). */
data class SliderColors(val colors: List<Color>)

object SliderDefaults {
    fun colors(
        thumbColor: Color = Color.Unspecified,
        activeTrackColor: Color = Color.Unspecified,
        inactiveTrackColor: Color = Color.Unspecified,
        disabledThumbColor: Color = Color.Unspecified,
        disabledActiveTrackColor: Color = Color.Unspecified,
        disabledInactiveTrackColor: Color = Color.Unspecified,
    ) = SliderColors(
        listOf(thumbColor, activeTrackColor, inactiveTrackColor, disabledThumbColor, disabledActiveTrackColor,
            disabledInactiveTrackColor),
    )
}

/** A slider: a field holding its value; typing a number moves it and ends the move (a disabled one takes no input). */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderDefaults.colors(),
) {
    compose.UiNode(
        modifier,
        value = value.toString(),
        onValueChange = if (enabled) { text -> onValueChange(text.toFloat()); onValueChangeFinished?.invoke() } else null,
    )
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    compose.UiNode(modifier)
}

/** A modal sheet's state: shown while its sheet is composed. */
class SheetState(val skipPartiallyExpanded: Boolean) {
    var isVisible: Boolean = true
        private set

    suspend fun hide() {
        isVisible = false
    }
}

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Back asks the sheet to close while it is shown, as a modal sheet does.
    val owner = androidx.compose.ui.platform.LocalContext.current as? androidx.activity.OnBackPressedDispatcherOwner
    val dismiss = androidx.compose.runtime.rememberUpdatedState(onDismissRequest)
    androidx.compose.runtime.DisposableEffect(owner) {
        val back = object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = dismiss.value()
        }
        owner?.onBackPressedDispatcher?.addCallback(back)
        onDispose { back.remove() }
    }
    compose.UiNode(modifier) { compose.ColumnContent(content) }
}
