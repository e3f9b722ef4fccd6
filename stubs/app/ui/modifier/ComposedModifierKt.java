// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (app.ui.modifier.ComposedModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package app.ui.modifier;

/** Its helpers are among those of modifiers.ComposeModifierKt. */
public final class ComposedModifierKt extends modifiers.ComposeModifierKt {
    private ComposedModifierKt() {
    }
}
