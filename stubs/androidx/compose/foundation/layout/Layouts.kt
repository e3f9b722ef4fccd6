// Stands in for androidx.compose.foundation.layout's Kotlin API (real names): Box, Row, Column and
// Spacer emit their node into the screen tree and compose their content with its scope; Arrangement
// values are the Java side's compose.Align (its kinds extend w.e_2, w.b_2, w.d_2); the size and padding modifiers are kept as named elements of compose.Mod.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Box, Row and Column emit a node from their modifier alone and run their content on a fixed scope
 * object, and Spacer emits a bare node. Unlike Compose, which uses contentAlignment, arrangement
 * and alignment to place children, these ignore those arguments, so an Arrangement value here only
 * carries a name and a spacing.
 */
object Arrangement {
    interface Horizontal : w.e_2

    interface Vertical : w.b_2

    interface HorizontalOrVertical : Horizontal, Vertical, w.d_2

    val Start: Horizontal = compose.Align("Start", 0f)
    val End: Horizontal = compose.Align("End", 0f)
    val Top: Vertical = compose.Align("Top", 0f)
    val Bottom: Vertical = compose.Align("Bottom", 0f)
    val Center: HorizontalOrVertical = compose.Align("Center", 0f)
    val SpaceBetween: HorizontalOrVertical = compose.Align("SpaceBetween", 0f)
    val SpaceEvenly: HorizontalOrVertical = compose.Align("SpaceEvenly", 0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = compose.Align("SpacedBy", space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

private object BoxScopeObject : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = compose.Mod.named(this, "align", alignment)
}

private object RowScopeObject : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        compose.Mod.join(this, LayoutWeightElement(weight, fill))

    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = compose.Mod.named(this, "align", alignment)
}

private object ColumnScopeObject : ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        compose.Mod.join(this, LayoutWeightElement(weight, fill))

    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = compose.Mod.named(this, "align", alignment)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    compose.UiNode(modifier) { BoxScopeObject.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    compose.UiNode(modifier) { RowScopeObject.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    compose.UiNode(modifier) { ColumnScopeObject.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    compose.UiNode(modifier)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = compose.Mod.named(this, "fillMaxSize", fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = compose.Mod.named(this, "fillMaxWidth", fraction)

fun Modifier.size(size: Dp): Modifier = compose.Mod.named(this, "size", size.value, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = compose.Mod.named(this, "size", width.value, height.value)

fun Modifier.width(width: Dp): Modifier = compose.Mod.named(this, "width", width.value)

fun Modifier.height(height: Dp): Modifier = compose.Mod.named(this, "height", height.value)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    padding(horizontal, vertical, horizontal, vertical)

/**
 * Negative values are stored as given, unlike Compose, whose padding modifier throws
 * IllegalArgumentException for negative padding.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    compose.Mod.named(this, "padding", start.value, top.value, end.value, bottom.value)

/** PaddingValues: the Java side's w.L_2. */
typealias PaddingValues = w.L_2

fun PaddingValues(all: Dp): PaddingValues = w.L_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    w.L_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

/**
 * There is no non-negative check here either, unlike Compose's PaddingValues, which rejects
 * negative values.
 */
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    w.L_2(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = compose.Mod.named(
    this, "padding", paddingValues.a, paddingValues.b, paddingValues.c, paddingValues.d,
)
