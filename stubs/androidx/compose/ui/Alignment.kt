// Stands in for androidx.compose.ui.Alignment (Kotlin side): each alignment is a compose.Align of
// its name, so it equals the Java alignment (j0.c_2) of that name.
package androidx.compose.ui

import compose.KAlign

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment = KAlign("TopStart")
        val TopCenter: Alignment = KAlign("TopCenter")
        val TopEnd: Alignment = KAlign("TopEnd")
        val CenterStart: Alignment = KAlign("CenterStart")
        val Center: Alignment = KAlign("Center")
        val CenterEnd: Alignment = KAlign("CenterEnd")
        val BottomStart: Alignment = KAlign("BottomStart")
        val BottomCenter: Alignment = KAlign("BottomCenter")
        val BottomEnd: Alignment = KAlign("BottomEnd")
        val Top: Vertical = KAlign("Top")
        val CenterVertically: Vertical = KAlign("CenterVertically")
        val Bottom: Vertical = KAlign("Bottom")
        val Start: Horizontal = KAlign("Start")
        val CenterHorizontally: Horizontal = KAlign("CenterHorizontally")
        val End: Horizontal = KAlign("End")
    }
}
