// Stands in for androidx.compose.ui.ComposedModifierKt (invented name app.modifier.ComposeModifierKt).
package app.modifier;

public final class ComposeModifierKt {
    private ComposeModifierKt() {
    }

    /** materializeModifier: with no composed elements, the modifier itself. */
    public static compose.Mod materialize(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return compose.Mod.of(modifier);
    }

    /** materializeModifier: with no composed elements, the modifier itself. */
    public static compose.Mod materializeModifier(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return compose.Mod.of(modifier);
    }
}
