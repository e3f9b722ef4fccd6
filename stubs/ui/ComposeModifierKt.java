// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (ui.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package ui;

public class ComposeModifierKt {
    protected ComposeModifierKt() {
    }

    public static compose.Mod materialize(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return (compose.Mod) j0.a_2.c(null, modifier);
    }

    public static compose.Mod materializeModifier(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return (compose.Mod) j0.a_2.c(null, modifier);
    }

    public static compose.Mod composed(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return (compose.Mod) j0.a_2.c(null, modifier);
    }
}
