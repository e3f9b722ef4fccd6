// Stands in for androidx.compose.ui.Modifier and Alignment (real names, the Kotlin API): a modifier is
// the chain of compose.Mod, the same one the Java code's j0.p_2 names; Modifier is its empty start.
package androidx.compose.ui

interface Modifier : j0.p_2 {
    companion object : Modifier {
        override fun elements(): List<Any> = emptyList()
    }
}

/** Modifier.then */
infix fun Modifier.then(other: Modifier): Modifier = compose.Mod.join(this, other)

/**
 * Alignment: a BiasAlignment, its horizontal and vertical bias (-1 start/top to 1 end/bottom). It and
 * its Horizontal and Vertical extend the Java side's names (j0.h_2, j0.f_2, j0.g_2).
 */
interface Alignment : j0.h_2 {
    interface Horizontal : j0.f_2

    interface Vertical : j0.g_2

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val TopEnd: Alignment = BiasAlignment(1f, -1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
