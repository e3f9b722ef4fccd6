// Stands in for androidx.compose.ui.ComposedModifierKt (invented name app.ui.modifier.ComposedModifierKt).
package app.ui.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: with no composed elements, the modifier itself. */
    public static compose.Mod materializeModifier(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return compose.Mod.of(modifier);
    }
}
