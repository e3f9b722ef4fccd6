// Stands in for androidx.compose.ui.Modifier under an invented name (ui.ComposedModifier); compose.Mod, every
// modifier value, implements it; materialize is ComposedModifierKt.materializeModifier.
package ui;

public interface ComposedModifier extends j0.p_2 {
    /** ComposedModifierKt.materializeModifier: with no composed elements it gives the modifier back. */
    static compose.Mod materialize(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return (compose.Mod) j0.a_2.c(null, modifier);
    }
}
