// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (modifiers.ComposeModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package modifiers;

/** Its helpers are among those of ui.ComposeModifierKt. */
public class ComposeModifierKt extends ui.ComposeModifierKt {
    protected ComposeModifierKt() {
    }
}
