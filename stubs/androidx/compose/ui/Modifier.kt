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
 * Alignment: the Java side's compose.Align (j0.c_2's values), which implements these interfaces; they
 * extend the Java side's names (j0.h_2, j0.f_2, j0.g_2).
 */
interface Alignment : j0.h_2 {
    interface Horizontal : j0.f_2

    interface Vertical : j0.g_2

    companion object {
        val TopStart: Alignment = j0.c_2.i as Alignment
        val TopCenter: Alignment = j0.c_2.j as Alignment
        val TopEnd: Alignment = j0.c_2.k as Alignment
        val CenterStart: Alignment = j0.c_2.l as Alignment
        val Center: Alignment = j0.c_2.m as Alignment
        val CenterEnd: Alignment = j0.c_2.n as Alignment
        val BottomStart: Alignment = j0.c_2.o as Alignment
        val BottomCenter: Alignment = j0.c_2.p as Alignment
        val BottomEnd: Alignment = j0.c_2.q as Alignment
        val Top: Vertical = j0.c_2.r as Vertical
        val CenterVertically: Vertical = j0.c_2.s as Vertical
        val Bottom: Vertical = j0.c_2.t as Vertical
        val Start: Horizontal = j0.c_2.u as Horizontal
        val CenterHorizontally: Horizontal = j0.c_2.v as Horizontal
        val End: Horizontal = j0.c_2.w as Horizontal
    }
}
