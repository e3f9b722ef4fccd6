// Stands in for androidx.compose.foundation.shape (CircleShape, RoundedCornerShape; real names): the
// Java side's shapes (compose.Shapes), nothing draws them.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

val CircleShape: Shape = compose.Shapes.CIRCLE

fun RoundedCornerShape(size: Dp): Shape = compose.Shapes.rounded(size.value)
