// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (ui.ComposedModifiers):
// materializeModifier, which with no composed elements gives the modifier back.
package ui;

/** Its helpers are among those of modifiers.ComposeModifierKt. */
public class ComposedModifiers extends modifiers.ComposeModifierKt {
    protected ComposedModifiers() {
    }
}
