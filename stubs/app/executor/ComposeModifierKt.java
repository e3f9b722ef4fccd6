// Stands in for androidx.compose.ui.ComposedModifierKt (invented name app.executor.ComposeModifierKt).
package app.executor;

public final class ComposeModifierKt {
    private ComposeModifierKt() {
    }

    /** materializeModifier: with no composed elements, the modifier itself. */
    public static compose.Mod materialize(androidx.compose.runtime.Composer composer, j0.p_2 modifier) {
        return compose.Mod.of(modifier);
    }
}
