// Stands in for androidx.compose.foundation.layout's Box, Row, Column, their scopes, Arrangement
// and the padding/size modifiers (Kotlin side). Each layout is a node of the screen tree holding
// the same measure policy (compose.Policy) the Java layouts hold; nothing measures, so the
// modifiers are kept on the chain by name and arguments, as the Java ones are.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.KAlign
import compose.Policy
import compose.UiNode
import compose.element
import compose.join

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = KAlign("Start")
    val End: Horizontal = KAlign("End")
    val Top: Vertical = KAlign("Top")
    val Bottom: Vertical = KAlign("Bottom")
    val Center: HorizontalOrVertical = KAlign("Center")
    val SpaceBetween: HorizontalOrVertical = KAlign("SpaceBetween")
    val SpaceEvenly: HorizontalOrVertical = KAlign("SpaceEvenly")
    val SpaceAround: HorizontalOrVertical = KAlign("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = KAlign("SpacedBy", space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = join(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = element("align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = join(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = element("align", alignment)
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNode(modifier, policy = Policy("Box", contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiNode(modifier, policy = Policy("Box", Alignment.TopStart, false))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNode(modifier, policy = Policy("Row", horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNode(modifier, policy = Policy("Column", verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }
}

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", start.value, top.value, end.value, bottom.value)

fun Modifier.size(size: Dp): Modifier = element("size", size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = element("width", width.value)

fun Modifier.height(height: Dp): Modifier = element("height", height.value)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = element("fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = element("fillMaxWidth", fraction)
