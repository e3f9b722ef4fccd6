// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (ui.ComposedModifiers):
// materializeModifier, which with no composed elements gives the modifier back.
package ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static compose.Mod materialize(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return (compose.Mod) j0.a_2.c(null, modifier);
    }
}
