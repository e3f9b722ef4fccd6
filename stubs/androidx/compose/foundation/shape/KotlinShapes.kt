// Stands in for androidx.compose.foundation.shape's RoundedCornerShape and CircleShape: nothing
// draws, so a shape is the Java shape class q0.G_2 with its name and corner.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(corner: String) : q0.G_2("RoundedCorner($corner)")

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.toString())

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
