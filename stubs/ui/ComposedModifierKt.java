// Stands in for androidx.compose.ui.ComposedModifierKt under an invented name (ui.ComposedModifierKt):
// materializeModifier, which with no composed elements gives the modifier back.
package ui;

/** Its helpers are among those of ui.ComposeModifierKt. */
public class ComposedModifierKt extends ui.ComposeModifierKt {
    protected ComposedModifierKt() {
    }
}
