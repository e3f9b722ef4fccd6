// Stands in for androidx.compose.ui.Modifier (Kotlin side). The Java modifier name j0.p_2 extends it
// and compose.Mod (the element chain every modifier is) implements j0.p_2, so a modifier made on
// either side is the other's too; the companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    companion object : compose.Mod()
}
